/*
 * Works the same way as PromoOpenCallback: passes the promo model to openPromo on a receiver that
 * must be a CreditsPromoViewModel.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel

internal class PromoOpenCallbackAgain(private val receiver: Any) : (PromoModel) -> Unit {
    override fun invoke(model: PromoModel) {
        (receiver as CreditsPromoViewModel).openPromo(model)
    }
}
