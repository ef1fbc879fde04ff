/*
 * Presents the Strana Express promo sheet. On creation it logs a screen-open event and loads the
 * promo texts once into LiveData. It then sends the submit click to the router with the URL from
 * those texts, and logs close gestures. Each analytics call is labelled with the promo code of the
 * injected PromoModel. Navigation directions come from the router through delegation.
 */
package ru.taltavia.fee.feature.user.promo.express.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.express.StranaExpressPromoRouter
import ru.taltavia.fee.feature.user.promo.express.domain.GetStranaExpressPromoTextsUseCase
import ru.taltavia.fee.feature.user.promo.express.domain.model.StranaExpressPromoTexts
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics
import ru.taltavia.fee.util.extension.requireValue

/**
 * Presenter for [StranaExpressPromoFragment].
 */
class StranaExpressPromoViewModel @Inject constructor(
    private val promoModel: PromoModel,
    getTextUseCase: GetStranaExpressPromoTextsUseCase,
    private val router: StranaExpressPromoRouter,
    private val analytics: PromoAnalytics
) : AppBaseViewModel(),
    DirectionProvider by router {

    private val _promoTexts = MutableLiveData<StranaExpressPromoTexts>()
    val promoTexts: LiveData<StranaExpressPromoTexts> = _promoTexts

    val legal = promoModel.terms

    init {
        analytics.openPromoScreen(label = promoModel.promoCode.code)
        // The texts are set synchronously here, so a value is stored before any click can reach
        // openPromoLink.
        _promoTexts.value = getTextUseCase()
    }

    fun openPromoLink() {
        analytics.clickButton(label = promoModel.promoCode.code)
        // The URL is read from the texts stored in init, not from PromoModel.
        router.openPromo(_promoTexts.requireValue.promoUrl)
    }

    fun sendAnalyticsOnClose() {
        analytics.swipeDown(label = promoModel.promoCode.code)
    }
}
