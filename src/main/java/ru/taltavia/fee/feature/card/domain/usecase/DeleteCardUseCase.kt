/*
 * Deletes a card by id by passing straight through to CardRepository.deleteCard, so callers need a
 * coroutine.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import ru.taltavia.fee.feature.card.domain.repository.CardRepository

class DeleteCardUseCase(private val cardRepository: CardRepository) {

    suspend operator fun invoke(cardId: String) {
        cardRepository.deleteCard(cardId)
    }
}
