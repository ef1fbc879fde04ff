/*
 * Action from the credits screen to the payment-for-zero screen, carrying a promo model and the
 * user type in one argument set.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.feature.user.promo.userType
import ru.taltavia.fee.util.argsOf

internal data class CreditsToPaymentForZero(
    private val promoModel: PromoModel,
    private val userType: ProfileStates.UserType
) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_paymentForZeroFragment,
    args = argsOf {
        /**
         * Both values go through imported extension properties, which define the keys the
         * arguments are stored under.
         */
        this.promoModel = promoModel
        this.userType = userType
    }
)
