/*
 * Passes a history id to CreditsViewModel.openCreditDetailsByHistory; the receiver is cast to that
 * type on each call.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel

internal class CreditDetailsByHistoryCallback(private val receiver: Any) : (String) -> Unit {
    override fun invoke(historyId: String) {
        (receiver as CreditsViewModel).openCreditDetailsByHistory(historyId)
    }
}
