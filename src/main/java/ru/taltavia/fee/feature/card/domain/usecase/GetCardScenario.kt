/*
 * Filters the list from GetCardsUseCase instead of asking the repository for one card.
 */
package ru.taltavia.fee.feature.card.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.Card

/**
 * Finds a saved card by its id; null when there is none with that id.
 */
class GetCardScenario(private val getCardsUseCase: GetCardsUseCase) {

    /**
     * Exact id match; with duplicate ids the first card in list order wins.
     */
    suspend operator fun invoke(cardId: String): Card? =
        getCardsUseCase().firstOrNull { it.id == cardId }
}
