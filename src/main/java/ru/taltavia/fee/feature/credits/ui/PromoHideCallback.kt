/*
 * Passes a promo model to CreditsPromoViewModel.hidePromo; any receiver that is not that view
 * model makes invoke throw.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel

internal class PromoHideCallback(private val receiver: Any) : (PromoModel) -> Unit {
    override fun invoke(model: PromoModel) {
        (receiver as CreditsPromoViewModel).hidePromo(model)
    }
}
