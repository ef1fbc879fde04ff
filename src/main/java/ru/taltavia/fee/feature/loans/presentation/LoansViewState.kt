/*
 * Lists the loans screen states: Initial and Loading carry nothing, Content holds both urls, and
 * Error holds the message to show.
 */
package ru.taltavia.fee.feature.loans.presentation

import ru.taltavia.fee.feature.message.domain.model.Message

sealed class LoansViewState {
    object Initial : LoansViewState()
    object Loading : LoansViewState()
    data class Content(val url: String, val homeUrl: String) : LoansViewState()
    data class Error(val message: Message) : LoansViewState()
}
