/*
 * One-off success-screen commands; ErrorDialog requests an error dialog for its ErrorType.
 */
package ru.taltavia.fee.feature.payment.success.ui

import ru.taltavia.fee.data.error.ErrorType

sealed class SuccessViewEvent {

    data class ErrorDialog(val errorType: ErrorType) : SuccessViewEvent()
}
