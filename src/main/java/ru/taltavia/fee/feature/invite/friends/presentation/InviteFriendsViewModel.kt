/*
 * Drives the invite-friends screen. It loads its texts once, at creation, and logs how the screen
 * was opened. It turns button presses into an analytics event followed by a router call. The
 * injected source decides which open event fires, whether the sharing offer is finished, and which
 * source the bonus promo receives. Navigation comes from the router's direction.
 */
package ru.taltavia.fee.feature.invite.friends.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.invite.friends.InviteFriendsAnalytics
import ru.taltavia.fee.feature.invite.friends.InviteFriendsRouter
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsSource
import ru.taltavia.fee.feature.invite.friends.domain.model.InviteFriendsTexts
import ru.taltavia.fee.feature.invite.friends.domain.usecase.GetInviteFriendsTextsUseCase
import ru.taltavia.fee.feature.sharing.domain.FinishSharingOfferUseCase
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource

class InviteFriendsViewModel(
    private val finishSharingOfferUseCase: FinishSharingOfferUseCase,
    getInviteFriendsTextsUseCase: GetInviteFriendsTextsUseCase,
    private val inviteFriendsSource: InviteFriendsSource,
    private val router: InviteFriendsRouter,
    private val analytics: InviteFriendsAnalytics
) : AppBaseViewModel(), DirectionProvider {

    private val _texts = MutableLiveData<InviteFriendsTexts>()
    val texts: LiveData<InviteFriendsTexts> = _texts

    /**
     * Texts load synchronously here, so texts holds a value before any observer attaches.
     */
    init {
        _texts.value = getInviteFriendsTextsUseCase()
    }

    /**
     * Every call logs the open event again, and for PAYMENT it also calls
     * finishSharingOfferUseCase again.
     */
    fun bind() {
        when (inviteFriendsSource) {
            InviteFriendsSource.PAYMENT -> analytics.openShareFromPayment()
            InviteFriendsSource.BURGER -> analytics.openShareFromBurger()
            InviteFriendsSource.URL -> analytics.openShareFromUrl()
            InviteFriendsSource.PROMO -> analytics.openShareFromPromo()
        }
        // Only a PAYMENT entry finishes the sharing offer. Other sources leave it untouched.
        if (inviteFriendsSource == InviteFriendsSource.PAYMENT) {
            finishSharingOfferUseCase()
        }
    }

    fun close() {
        analytics.closePromo()
        router.back()
    }

    /**
     * Maps each InviteFriendsSource value onto the same-named AccrueBonusPromoSource. For example,
     * BURGER opens the promo with AccrueBonusPromoSource.BURGER.
     */
    fun openAccrueBonusPromo() {
        analytics.openAccrueBonusPromo()
        when (inviteFriendsSource) {
            InviteFriendsSource.PAYMENT -> {
                router.openAccrueBonusPromo(AccrueBonusPromoSource.PAYMENT)
            }
            InviteFriendsSource.BURGER -> {
                router.openAccrueBonusPromo(AccrueBonusPromoSource.BURGER)
            }
            InviteFriendsSource.URL -> {
                router.openAccrueBonusPromo(AccrueBonusPromoSource.URL)
            }
            InviteFriendsSource.PROMO -> {
                router.openAccrueBonusPromo(AccrueBonusPromoSource.PROMO)
            }
        }
    }

    fun openSecondPaymentForZeroPromo() {
        analytics.openSecondPaymentForZeroPromo()
        router.openSecondPaymentForZeroPromo(
            PromoCode.ZERO_PAYMENT_REGULAR,
            SecondPaymentForZeroSource.INVITE_FRIENDS
        )
    }

    /**
     * Does nothing while texts is null. Otherwise it logs the click and hands the sharing title
     * and text to the router.
     */
    fun share() {
        texts.value?.let {
            analytics.clickShare()
            router.share(it.sharingTitle, it.sharingText)
        }
    }

    /**
     * Navigation events come straight from the router's LiveData.
     */
    override val direction: LiveData<Direction>
        get() = router.direction
}
