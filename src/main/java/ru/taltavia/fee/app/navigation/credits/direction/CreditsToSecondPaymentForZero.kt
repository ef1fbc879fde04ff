/*
 * Action from the credits screen to the second payment-for-zero screen, carrying a promo code and
 * a SecondPaymentForZeroSource value.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.promoCode
import ru.taltavia.fee.feature.user.promo.secondPaymentForZeroSource
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource
import ru.taltavia.fee.util.argsOf

internal data class CreditsToSecondPaymentForZero(
    private val promoCode: PromoCode,
    private val secondPaymentForZeroSource: SecondPaymentForZeroSource
) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_secondPaymentForZeroFragment,
    args = argsOf {
        /**
         * Unlike CreditsToPaymentForZero, this passes a PromoCode rather than a full PromoModel,
         * and a source value instead of a user type.
         */
        this.promoCode = promoCode
        this.secondPaymentForZeroSource = secondPaymentForZeroSource
    }
)
