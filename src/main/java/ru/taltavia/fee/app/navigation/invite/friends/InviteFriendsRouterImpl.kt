/*
 * Implements navigation for the invite-friends feature by turning each router call into a
 * Direction object and sending it through the injected DirectionProviderImpl. The class performs
 * no navigation itself; it only emits directions such as going back, opening a bonus or
 * second-payment promo, or sharing an offer.
 */
package ru.taltavia.fee.app.navigation.invite.friends

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.invite.friends.direction.InviteFriendsToSecondPaymentForZero
import ru.taltavia.fee.app.navigation.invite.friends.direction.ToAccrueBonus
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.sharing.direction.SharingOffer
import ru.taltavia.fee.feature.invite.friends.InviteFriendsRouter
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource

class InviteFriendsRouterImpl
@Inject
constructor(
	private val provider: DirectionProviderImpl,
) : InviteFriendsRouter, DirectionProvider by provider {

	override fun back() {
		provider.send(NavigateBack)
	}

	override fun openAccrueBonusPromo(accrueBonusPromoSource: AccrueBonusPromoSource) {
		provider.send(ToAccrueBonus(accrueBonusPromoSource))
	}

	override fun openSecondPaymentForZeroPromo(
		promoCode: PromoCode,
		secondPaymentForZeroSource: SecondPaymentForZeroSource,
	) {
		provider.send(InviteFriendsToSecondPaymentForZero(promoCode, secondPaymentForZeroSource))
	}

	// Sharing is emitted as a direction too, so this router starts no share action itself.
	override fun share(title: String, text: String) {
		provider.send(SharingOffer(title, text))
	}
}
