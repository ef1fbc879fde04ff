/*
 * Returns ChatRepository.messageStream as is. Callers collect the flow themselves to receive
 * message events, and nothing is mapped here.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.chat.domain.model.ChatMessageEvent
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class GetMessageEventsUseCase(private val repository: ChatRepository) {

    operator fun invoke(): Flow<ChatMessageEvent> {
        return repository.messageStream
    }
}
