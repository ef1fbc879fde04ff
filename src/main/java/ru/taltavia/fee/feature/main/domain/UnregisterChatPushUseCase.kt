package ru.taltavia.fee.feature.main.domain

import kotlinx.coroutines.rx2.await
import ru.taltavia.fee.feature.chat.domain.model.UserInfo
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

class UnregisterChatPushUseCase(
    private val chatRepository: ChatRepository,
    private val notificationChannelRepository: NotificationChannelRepository,
) {

    private suspend fun invalidateChatPush(info: UserInfo) {
        // Opens the chat with an empty second argument, then closes it again at once.
        chatRepository.open(info, "")
        chatRepository.close()
    }

    /**
     * The channel is disabled in finally, so it is turned off even when the open/close call
     * throws.
     */
    suspend operator fun invoke(info: UserInfo) {
        try {
            invalidateChatPush(info)
        } finally {
            invalidateChatNotification()
        }
    }

    private suspend fun invalidateChatNotification() {
        notificationChannelRepository.setEnabled(FeeChannel.CHAT, false).await()
    }
}
