/*
 * Sends a file by passing its path to ChatRepository.sendFile as the fileName argument.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class SendFileMessageUseCase(private val chatRepository: ChatRepository) {

    suspend operator fun invoke(path: String) {
        chatRepository.sendFile(path)
    }
}
