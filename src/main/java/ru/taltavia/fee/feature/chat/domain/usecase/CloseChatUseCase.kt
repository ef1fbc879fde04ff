/*
 * Closes the chat session by delegating to ChatRepository.close, and is called as a function.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class CloseChatUseCase(private val chatRepository: ChatRepository) {

    suspend operator fun invoke() {
        chatRepository.close()
    }
}
