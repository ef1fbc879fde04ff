/*
 * Backs the Halva promo sheet: on creation it records a screen-open event and loads the promo
 * texts synchronously into promoTexts. Each user action then sends an analytics event tagged with
 * the promo code, and the two open actions also route to the promo URL. Navigation requests flow
 * out through the router's direction stream.
 */
package ru.taltavia.fee.feature.user.promo.halva.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase
import ru.taltavia.fee.feature.user.promo.halva.domain.HalvaPromoTexts
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics
import ru.taltavia.fee.util.extension.requireValue

class HalvaPromoViewModel(
    private val promoModel: PromoModel,
    private val router: HalvaPromoRouter,
    private val getPromoTexts: GetHalvaPromoTextsUseCase,
    private val analytics: PromoAnalytics,
) : AppBaseViewModel(), DirectionProvider {

    private val _promoTexts = MutableLiveData<HalvaPromoTexts>()
    val promoTexts: LiveData<HalvaPromoTexts> = _promoTexts

    /**
     * Runs before any caller can act, so promoTexts already holds a value when openPromo or
     * openPromoLink reads it through requireValue.
     */
    init {
        analytics.openPromoScreen(label = promoModel.promoCode.code)
        loadTexts()
    }

    /**
     * Passes the router's stream through unchanged, so the screen sees the navigation that
     * openPromo triggers.
     */
    override val direction: LiveData<Direction> get() = router.direction

    private fun loadTexts() {
        val texts = getPromoTexts()
        _promoTexts.value = texts
    }

    fun openPromo() {
        analytics.clickButton(label = promoModel.promoCode.code)
        router.openPromo(promoTexts.requireValue.promoUrl)
    }

    /**
     * Differs from openPromo only in the analytics event sent; both open the same promoUrl.
     */
    fun openPromoLink() {
        analytics.clickLink(label = promoModel.promoCode.code)
        router.openPromo(promoTexts.requireValue.promoUrl)
    }

    fun cancel() {
        analytics.swipeDown(label = promoModel.promoCode.code)
    }

    fun openTariffDetails() {
        analytics.openTariffs(label = promoModel.promoCode.code)
    }
}
