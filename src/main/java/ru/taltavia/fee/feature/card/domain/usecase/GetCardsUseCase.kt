/*
 * Passes straight through to the repository; GetCardScenario and GetBankCardsScenario build on it
 * and add no caching.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.card.domain.repository.CardRepository

/**
 * Loads the user's saved cards.
 */
class GetCardsUseCase(private val cardRepository: CardRepository) {

    suspend operator fun invoke(): List<Card> = cardRepository.getCards()
}
