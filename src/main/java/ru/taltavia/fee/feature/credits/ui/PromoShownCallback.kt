/*
 * Passes a promo label to CreditsPromoViewModel.shownPromo; the receiver is cast to that type on
 * each call.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel

internal class PromoShownCallback(private val receiver: Any) : (String) -> Unit {
    override fun invoke(label: String) {
        (receiver as CreditsPromoViewModel).shownPromo(label)
    }
}
