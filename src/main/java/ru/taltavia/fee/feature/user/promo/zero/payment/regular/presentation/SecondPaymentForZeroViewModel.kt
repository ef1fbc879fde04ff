/*
 * Holds the state and event handling for the promo bottom sheet. It loads the screen texts once
 * when constructed and exposes them as LiveData. It takes navigation from the router's direction
 * stream and reports user actions to analytics. Each event method takes the source the screen was
 * opened from. The CREDITS source sends events labelled with the promo code, and every other
 * source sends the commission-curtain events. The fragment calls bind when it is created,
 * openBanks on the add-credit button and onDismiss when the sheet closes.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroRouter
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroTexts
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase.GetSecondPaymentForZeroTextsUseCase

class SecondPaymentForZeroViewModel(
    getSecondPaymentForZeroTextsUseCase: GetSecondPaymentForZeroTextsUseCase,
    private val promoCode: PromoCode,
    private val router: SecondPaymentForZeroRouter,
    private val analytics: SecondPaymentForZeroAnalytics
) : AppBaseViewModel(), DirectionProvider {

    /**
     * This is written only in init, so it holds a single value, and any observer that attaches
     * later receives that value straight away.
     */
    private val _promoTexts = MutableLiveData<SecondPaymentForZeroTexts>()
    val promoTexts: LiveData<SecondPaymentForZeroTexts> = _promoTexts

    /**
     * This delegates to the router, so the navigation that router.openBanks triggers reaches
     * whoever observes this property.
     */
    override val direction: LiveData<Direction>
        get() = router.direction

    init {
        // LiveData.setValue must run on the main thread, so the view model has to be constructed
        // there.
        _promoTexts.value = getSecondPaymentForZeroTextsUseCase()
    }

    /**
     * Records that the screen was opened. For example, source CREDITS with promo code X sends
     * openPromoScreen labelled X, and any other source sends openCurtainCommission with no label.
     */
    fun bind(secondPaymentForZeroSource: SecondPaymentForZeroSource) {
        if (secondPaymentForZeroSource == SecondPaymentForZeroSource.CREDITS) {
            analytics.openPromoScreen(label = promoCode.code)
        } else {
            analytics.openCurtainCommission()
        }
    }

    /**
     * Only the CREDITS source records a swipe-down, and dismissals from other sources are not
     * reported.
     */
    fun onDismiss(secondPaymentForZeroSource: SecondPaymentForZeroSource) {
        if (secondPaymentForZeroSource == SecondPaymentForZeroSource.CREDITS) {
            analytics.swipeDown(label = promoCode.code)
        }
    }

    fun openBanks(secondPaymentForZeroSource: SecondPaymentForZeroSource) {
        if (secondPaymentForZeroSource == SecondPaymentForZeroSource.CREDITS) {
            analytics.clickButton(label = promoCode.code)
        } else {
            analytics.clickAddCredit()
        }
        // The click is reported before navigating, whatever the source, and navigation then
        // reaches the screen through direction.
        router.openBanks()
    }
}
