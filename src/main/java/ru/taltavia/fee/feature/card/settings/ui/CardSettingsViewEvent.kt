/*
 * One-off UI events sent by the card settings ViewModel: ask to confirm a delete, or report a
 * failed delete.
 */
package ru.taltavia.fee.feature.card.settings.ui

import ru.taltavia.fee.data.error.ErrorType

sealed class CardSettingsViewEvent {
    data class DeleteCard(val cardId: String) : CardSettingsViewEvent()
    data class DeleteFail(val errorType: ErrorType) : CardSettingsViewEvent()
}
