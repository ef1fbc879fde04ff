/*
 * Backs the zero-payment promo sheet. It exposes the promo terms and whether the bank-choice path
 * applies, and passes navigation through the router's direction stream. It reports screen open,
 * taps and dismissal to PromoAnalytics, each labelled with the promo code.
 */
package ru.taltavia.fee.feature.user.promo.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.PaymentForZeroRouter
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel

class PaymentForZeroViewModel(
    userType: ProfileStates.UserType,
    private val router: PaymentForZeroRouter,
    private val analyticsEvents: PromoAnalytics,
    private val promoModel: PromoModel
): AppBaseViewModel(), DirectionProvider {

    val terms: LiveData<String> = MutableLiveData(promoModel.terms)

    /**
     * True only for the two no-history user types; the fragment then shows the bank button instead
     * of the submit button.
     */
    val banksAvailable: LiveData<Boolean> = MutableLiveData(userType == ProfileStates.UserType.WITHOUT_HISTORY
            || userType == ProfileStates.UserType.WITHOUT_BRAND_HISTORY)

    override val direction: LiveData<Direction>
        get() = router.direction

    init {
        // Runs once per ViewModel instance, when it is constructed.
        analyticsEvents.openPromoScreen(label = promoModel.promoCode.code)
    }

    fun onSubmit() {
        // onSubmit and openBanks log the same clickButton event, each after asking the router to
        // navigate.
        router.back()
        analyticsEvents.clickButton(label = promoModel.promoCode.code)
    }

    fun openBanks() {
        router.openBanks()
        analyticsEvents.clickButton(label = promoModel.promoCode.code)
    }

    fun onDismiss() {
        analyticsEvents.swipeDown(label = promoModel.promoCode.code)
    }
}
