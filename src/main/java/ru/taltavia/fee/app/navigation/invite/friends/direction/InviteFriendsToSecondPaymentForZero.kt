/*
 * Navigation from the invite-friends screen to the second-payment-for-zero screen, passing the
 * promo code and its source as arguments.
 */
package ru.taltavia.fee.app.navigation.invite.friends.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.promoCode
import ru.taltavia.fee.feature.user.promo.secondPaymentForZeroSource
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource
import ru.taltavia.fee.util.argsOf

data class InviteFriendsToSecondPaymentForZero(
    private val promoCode: PromoCode,
    private val secondPaymentForZeroSource: SecondPaymentForZeroSource
) : NavGraphDirection(
    actionId = R.id.action_inviteFriendsFragment_secondPaymentForZeroFragment,
    args = argsOf {
        /**
         * The this qualifier targets the receiver's imported property, because the unqualified
         * name would resolve to the constructor parameter instead.
         */
        this.promoCode = promoCode
        this.secondPaymentForZeroSource = secondPaymentForZeroSource
    }
)
