/*
 * Models the repaid credit detail screen as loading, content shown, or an error carrying its
 * ErrorType.
 */
package ru.taltavia.fee.feature.credits.repaid.presentation

import ru.taltavia.fee.data.error.ErrorType

sealed class RepaidCreditDetailState {

    object Loading : RepaidCreditDetailState()

    object Content : RepaidCreditDetailState()

    data class Error(
        val errorType: ErrorType
    ) : RepaidCreditDetailState()
}
