/*
 * Opens the chat session with the user info and the stored push token, then enables the CHAT
 * notification channel. The steps run in order, so if one throws, the later steps do not run.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import kotlinx.coroutines.rx2.await
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository

class OpenChatUseCase(
    private val chatRepository: ChatRepository,
    private val webimRepository: WebimRepository,
    private val pushTokenLocalRepository: PushTokenLocalRepository,
    private val notificationChannelRepository: NotificationChannelRepository
) {

    suspend operator fun invoke() {
        val userInfo = webimRepository.getWebimUserInfo()
        val pushToken = pushTokenLocalRepository.get()

        chatRepository.open(userInfo, pushToken)
        // setEnabled returns an RxJava source. Its await suspends until that source finishes and
        // rethrows any error it signals, so invoke returns only after the channel is enabled.
        notificationChannelRepository.setEnabled(FeeChannel.CHAT, true).await()
    }
}
