/*
 * Forwards a keyboard button press, identified by message id and button id, to ChatRepository
 * unchanged.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class SendKeyboardRequestUseCase(private val chatRepository: ChatRepository) {

    suspend operator fun invoke(messageId: String, buttonId: String) {
        chatRepository.sendKeyboardRequest(messageId, buttonId)
    }
}
