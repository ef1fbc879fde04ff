/*
 * Works the same way as PromoShownCallback: passes the label to shownPromo on a
 * CreditsPromoViewModel receiver.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel

internal class PromoShownCallbackAgain(private val receiver: Any) : (String) -> Unit {
    override fun invoke(label: String) {
        (receiver as CreditsPromoViewModel).shownPromo(label)
    }
}
