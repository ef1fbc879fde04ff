/*
 * Callbacks the promo holders use to report hides, clicks and displays; onShown receives only the
 * promo code string.
 */
package ru.taltavia.fee.feature.credits.ui.list.promo.holder

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel

interface PromoListener {
    fun onHide(promo: PromoModel)
    fun onClick(promo: PromoModel)
    fun onShown(promo: String)
}
