/*
 * Navigation side of the credits screen: each open method wraps its arguments in a Direction and
 * hands it to the DirectionProviderImpl passed in. Every DirectionProvider member is delegated to
 * that provider, so the observer of this router's directions sees exactly these sends. Nothing is
 * checked or stored here, and arguments pass through as given. Methods with arguments create a new
 * direction per call.
 */
package ru.taltavia.fee.app.navigation.credits

import ru.taltavia.fee.app.navigation.credits.direction.CreditToCreditDetail
import ru.taltavia.fee.app.navigation.credits.direction.CreditToDemo
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToBanks
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToChat
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToHalvaPromo
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToHistoryDetail
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToKvartplataCurtain
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToLoansPromo
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToOnboardingLastPayment
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToOnboardingNextPayment
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToOzonPromo
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToPaymentForZero
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToRepaidCredits
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToRepaidSuccess
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToSecondPaymentForZero
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToService
import ru.taltavia.fee.app.navigation.credits.direction.CreditsToStranaExpressPromo
import ru.taltavia.fee.app.navigation.invite.friends.direction.ToInviteFriends
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.credits.CreditsRouter
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource

/**
 * Routes the credits screen: each request becomes a Direction sent through the shared provider,
 * whose output this router exposes.
 */
class CreditsRouterImpl(
    private val provider: DirectionProviderImpl
) : CreditsRouter, DirectionProvider by provider {

    override fun openCreditDetail(creditId: String) = provider.send(CreditToCreditDetail(creditId))

    override fun openHistoryDetail(promoId: String) = provider.send(CreditsToHistoryDetail(promoId))

    /**
     * No arguments: CreditsToKvartplataCurtain is a singleton object, so every call sends the same
     * instance.
     */
    override fun openKvartplataCurtain() = provider.send(CreditsToKvartplataCurtain)

    /**
     * repaymentAmount is a Long passed on with no conversion, so its unit is whatever the caller
     * used.
     */
    override fun openOnboardingNextPayment(creditId: String, repaymentAmount: Long) =
        provider.send(CreditsToOnboardingNextPayment(creditId, repaymentAmount))

    override fun openOnboardingLastPayment() = provider.send(CreditsToOnboardingLastPayment)

    override fun openOzonPromo(promo: PromoModel) = provider.send(CreditsToOzonPromo(promo))

    /**
     * Unlike the other promo directions, this one carries the user's ProfileStates.UserType next
     * to the PromoModel.
     */
    override fun openPaymentForZeroPromo(promo: PromoModel, userType: ProfileStates.UserType) =
        provider.send(CreditsToPaymentForZero(promo, userType))

    override fun openRepaidCredits() = provider.send(CreditsToRepaidCredits)

    /**
     * Both texts may be null and are forwarded as null.
     */
    override fun openRepaidSuccess(title: String?, subtitle: String?) =
        provider.send(CreditsToRepaidSuccess(title, subtitle))

    /**
     * This takes a PromoCode rather than a PromoModel, plus a SecondPaymentForZeroSource value.
     */
    override fun openSecondPaymentForZeroPromo(promo: PromoCode, source: SecondPaymentForZeroSource) =
        provider.send(CreditsToSecondPaymentForZero(promo, source))

    override fun openStranaExpressPromo(promo: PromoModel) = provider.send(CreditsToStranaExpressPromo(promo))

    /**
     * Sends only the user type; no promo model is involved.
     */
    override fun openLoansPromo(userType: ProfileStates.UserType) = provider.send(CreditsToLoansPromo(userType))

    /**
     * Opened from the referral promo card of the credits list.
     */
    override fun openInviteFriends() = provider.send(ToInviteFriends(InviteFriendsSource.PROMO))

    override fun openHalvaPromo(promo: PromoModel) = provider.send(CreditsToHalvaPromo(promo))

    /**
     * The ServiceProperty goes through as is; RepeatShortcutDirectionFactory uses the same
     * feature.payment type for shortcut repeats.
     */
    override fun openService(property: ServiceProperty) = provider.send(CreditsToService(property))

    /**
     * CreditToDemo, CreditsToBanks and CreditsToChat are singleton objects, so these three sends
     * carry no data.
     */
    override fun openDemo() = provider.send(CreditToDemo)

    override fun openBanks() = provider.send(CreditsToBanks)

    override fun openChat() = provider.send(CreditsToChat)
}
