/*
 * Exposes ChatRepository.stateStream unchanged through a non-suspending invoke operator, with no
 * filtering, mapping or error handling added.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.chat.domain.model.ChatStateEvent
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class GetChatStateUseCase(private val chatRepository: ChatRepository) {

    operator fun invoke(): Flow<ChatStateEvent> {
        return chatRepository.stateStream
    }
}
