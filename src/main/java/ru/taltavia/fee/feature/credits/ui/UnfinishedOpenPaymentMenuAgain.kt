/*
 * Works the same way as UnfinishedOpenPaymentMenu: passes the payment id to openPaymentMenu on a
 * receiver that must be a CreditsUnfinishedViewModel.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel

internal class UnfinishedOpenPaymentMenuAgain(private val receiver: Any) : (String) -> Unit {
    override fun invoke(paymentId: String) {
        (receiver as CreditsUnfinishedViewModel).openPaymentMenu(paymentId)
    }
}
