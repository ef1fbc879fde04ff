/*
 * Resets the unread message count by delegating straight to ChatRepository, and is invoked as a
 * function.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class ClearUnreadMessageCountUseCase(private val chatRepository: ChatRepository) {

    suspend operator fun invoke() {
        chatRepository.clearUnreadMessageCount()
    }
}
