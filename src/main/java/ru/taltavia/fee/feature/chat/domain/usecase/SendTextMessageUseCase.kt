/*
 * Sends the given text through ChatRepository.sendText without trimming it or checking for empty
 * text.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class SendTextMessageUseCase(private val chatRepository: ChatRepository) {

    suspend operator fun invoke(text: String) {
        chatRepository.sendText(text)
    }
}
