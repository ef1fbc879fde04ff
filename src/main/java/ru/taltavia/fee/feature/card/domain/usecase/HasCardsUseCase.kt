/*
 * Loads the whole card list just to test emptiness; each call asks the repository again.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import ru.taltavia.fee.feature.card.domain.repository.CardRepository

/**
 * Tells whether the user has at least one saved card.
 */
class HasCardsUseCase(private val cardRepository: CardRepository) {

    suspend operator fun invoke(): Boolean = cardRepository.getCards().isNotEmpty()
}
