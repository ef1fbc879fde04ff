/*
 * Passes a payment id to CreditsUnfinishedViewModel.openPaymentMenu; the receiver is cast on each
 * call, so it must be that view model.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel

internal class UnfinishedOpenPaymentMenu(private val receiver: Any) : (String) -> Unit {
    override fun invoke(paymentId: String) {
        (receiver as CreditsUnfinishedViewModel).openPaymentMenu(paymentId)
    }
}
