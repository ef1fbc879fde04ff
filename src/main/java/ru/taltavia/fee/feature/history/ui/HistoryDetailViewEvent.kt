/*
 * Carries one-off history detail screen events; the only one is an error dialog with its
 * ErrorType.
 */
package ru.taltavia.fee.feature.history.ui

import ru.taltavia.fee.data.error.ErrorType

sealed class HistoryDetailViewEvent {

    data class ErrorDialog(val errorType: ErrorType) : HistoryDetailViewEvent()
}
