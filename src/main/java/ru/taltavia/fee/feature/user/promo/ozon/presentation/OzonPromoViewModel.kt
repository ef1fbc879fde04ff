/*
 * Backs the promo bottom sheet. It loads the promo texts once, when the view model is built, and
 * logs that the screen was opened. Each user action logs an analytics event labelled with the
 * promo code and may then ask the router to navigate; the view follows the router's direction.
 */
package ru.taltavia.fee.feature.user.promo.ozon.presentation

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase
import ru.taltavia.fee.feature.user.promo.ozon.domain.OzonPromoTexts
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.extension.requireValue

class OzonPromoViewModel(
    private val promoModel: PromoModel,
    getOzonPromoTextsUseCase: GetOzonPromoTextsUseCase,
    private val router: OzonPromoRouter,
    private val analytics: PromoAnalytics
) : AppBaseViewModel(), DirectionProvider {

    /**
     * Filled in init before any click can happen, so the requireValue reads in the handlers below
     * expect a value to be present.
     */
    val texts = SingleLiveData<OzonPromoTexts>()
    val legal = promoModel.terms

    init {
        texts.value = getOzonPromoTextsUseCase()
        analytics.openPromoScreen(label = promoModel.promoCode.code)
    }

    fun openPromoLink() {
        analytics.clickLink(label = promoModel.promoCode.code)
        // The link and the button open the same promoUrl; only the analytics event differs.
        router.openPromo(texts.requireValue.promoUrl)
    }

    fun showPresent() {
        analytics.clickButton(label = promoModel.promoCode.code)
        router.openPromo(texts.requireValue.promoUrl)
    }

    fun cancel() {
        // Only logs the dismissal and does no navigation.
        analytics.swipeDown(label = promoModel.promoCode.code)
    }

    override val direction: LiveData<Direction> get() = router.direction
}
