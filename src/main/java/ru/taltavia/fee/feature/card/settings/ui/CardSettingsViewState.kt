/*
 * Models the card settings screen as exactly one of four states: loading, no cards, a list of card
 * models, or a failure with its error type.
 */
package ru.taltavia.fee.feature.card.settings.ui

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.card.ui.model.BankCardUiModel

sealed class CardSettingsViewState {

    object Loading : CardSettingsViewState()
    object Empty : CardSettingsViewState()
    data class Content(val models: List<BankCardUiModel>) : CardSettingsViewState()
    data class Fail(val errorType: ErrorType) : CardSettingsViewState()

}
