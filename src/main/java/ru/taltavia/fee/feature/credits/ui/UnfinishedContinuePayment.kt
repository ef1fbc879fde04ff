/*
 * Passes a payment id to CreditsUnfinishedViewModel.continuePayment; the receiver is cast on each
 * call, so it must be that view model.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel

internal class UnfinishedContinuePayment(private val receiver: Any) : (String) -> Unit {
    override fun invoke(paymentId: String) {
        (receiver as CreditsUnfinishedViewModel).continuePayment(paymentId)
    }
}
