/*
 * Declares the navigation actions that the credits screens can request, on top of
 * DirectionProvider. Callers pass only plain ids, amounts, promo models and user types, and each
 * implementation decides how every destination is shown.
 */
package ru.taltavia.fee.feature.credits

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource

interface CreditsRouter : DirectionProvider {

    fun openCreditDetail(creditId: String)
    fun openHistoryDetail(promoId: String)
    fun openKvartplataCurtain()
    /**
     * The credit id and repayment amount are passed through as given, with no checks at this
     * level.
     */
    fun openOnboardingNextPayment(creditId: String, repaymentAmount: Long)
    fun openOnboardingLastPayment()
    fun openOzonPromo(promo: PromoModel)
    fun openPaymentForZeroPromo(promo: PromoModel, userType: ProfileStates.UserType)
    fun openRepaidCredits()
    /**
     * Both texts are nullable, so a caller can open the success screen without either text.
     */
    fun openRepaidSuccess(title: String?, subtitle: String?)
    fun openSecondPaymentForZeroPromo(promo: PromoCode, source: SecondPaymentForZeroSource)
    fun openStranaExpressPromo(promo: PromoModel)
    fun openLoansPromo(userType: ProfileStates.UserType)
    fun openInviteFriends()
    fun openHalvaPromo(promo: PromoModel)
    fun openService(property: ServiceProperty)
    fun openDemo()
    fun openBanks()
    fun openChat()
}
