/*
 * Lists the one-off events the credit detail screen reacts to: a dialog, an error dialog, opening
 * a reminder, and credit deletion.
 */
package ru.taltavia.fee.feature.credits.detail.presentation.model

import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.data.error.ErrorType

/**
 * Being sealed, an exhaustive when over these events must handle all four subclasses.
 */
sealed class CreditDetailViewEvent {
    data class OpenDialog(val message: DialogMessage) : CreditDetailViewEvent()
    data class ErrorDialog(val id: Int, val type: ErrorType) : CreditDetailViewEvent()
    data class OpenReminder(val reminderId: String) : CreditDetailViewEvent()
    object CreditDeleted : CreditDetailViewEvent()
}
