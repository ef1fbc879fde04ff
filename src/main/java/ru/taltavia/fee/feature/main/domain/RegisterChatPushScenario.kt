package ru.taltavia.fee.feature.main.domain

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.await
import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.OpenChatUseCase
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase
import timber.log.Timber

class RegisterChatPushScenario(
    private val openChatUseCase: OpenChatUseCase,
    private val closeChatUseCase: CloseChatUseCase,
    private val getUnreadMessageCountUseCase: GetUnreadMessageCountUseCase,
    private val setNotificationCountUseCase: SetNotificationCountUseCase,
) {

    private suspend fun updateChatNotificationCount() {
        // Each unread count emitted updates the chat channel's notification count; errors are
        // logged and end collection instead of propagating.
        getUnreadMessageCountUseCase.invoke()
            .onEach {
                setNotificationCountUseCase.invoke(FeeChannel.CHAT, it)
                    .await()
            }
            .catch { Timber.w(it) }
            .collect()
    }

    /**
     * Order matters: the chat is opened before the unread count is read and closed afterwards.
     */
    suspend operator fun invoke() {
        openChatUseCase()
        updateChatNotificationCount()
        // closeChatUseCase is not in a finally block, so an exception from opening or counting
        // skips the close.
        closeChatUseCase()
    }
}
