/*
 * Models the card selection screen as loading, as content with the card list and the recurrent
 * payment hint, or as a failure that carries an error type.
 */
package ru.taltavia.fee.feature.card.select.presentation.model

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.brand.config.domain.model.RecurrentHint
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel

sealed class CardSelectViewState {
    object Loading : CardSelectViewState()
    data class Content(
        val cards: List<BankCardUiModel>,
        val recurrentHint: RecurrentHint
    ) : CardSelectViewState()
    data class Failed(val errorType: ErrorType) : CardSelectViewState()
}
