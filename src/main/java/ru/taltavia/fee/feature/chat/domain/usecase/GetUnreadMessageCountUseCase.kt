/*
 * Returns ChatRepository.unreadMessageCount as is. It pairs with ClearUnreadMessageCountUseCase,
 * which clears that count through the same repository.
 */
package ru.taltavia.fee.feature.chat.domain.usecase

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class GetUnreadMessageCountUseCase(private val chatRepository: ChatRepository) {

    operator fun invoke(): Flow<Int> {
        return chatRepository.unreadMessageCount
    }

}
