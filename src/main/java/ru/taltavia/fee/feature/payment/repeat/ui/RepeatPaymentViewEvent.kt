/*
 * One-off events for the repeat-payment screen; the only case asks for an error dialog of a given
 * ErrorType.
 */
package ru.taltavia.fee.feature.payment.repeat.ui

import ru.taltavia.fee.data.error.ErrorType

sealed class RepeatPaymentViewEvent {
    data class ErrorDialog(val errorType: ErrorType) : RepeatPaymentViewEvent()
}
