/*
 * Suspends while ChatRepository.getHistory loads the message list, then returns that list
 * unchanged; no arguments are passed.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class GetMessageHistoryPageUseCase(private val chatRepository: ChatRepository) {

    suspend operator fun invoke(): List<ChatMessage> {
        return chatRepository.getHistory()
    }
}
