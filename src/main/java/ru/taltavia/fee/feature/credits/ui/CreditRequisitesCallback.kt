/*
 * Passes a credit id to CreditsViewModel.openCreditRequisites; the receiver is cast to that type
 * on each call.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel

internal class CreditRequisitesCallback(private val receiver: Any) : (String) -> Unit {
    override fun invoke(creditId: String) {
        (receiver as CreditsViewModel).openCreditRequisites(creditId)
    }
}
