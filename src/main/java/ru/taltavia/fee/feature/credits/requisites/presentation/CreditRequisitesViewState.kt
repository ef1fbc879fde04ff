/*
 * Sealed screen state: a loading marker, or the five requisite strings to show and copy.
 */
package ru.taltavia.fee.feature.credits.requisites.presentation

internal sealed class CreditRequisitesViewState {

    object Loading : CreditRequisitesViewState()

    data class Content(
        val account: String,
        val accountTitle: String,
        val payee: String,
        val bankName: String,
        val bankBic: String,
    ) : CreditRequisitesViewState()
}
