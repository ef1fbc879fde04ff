/*
 * Builds a direction to the credits screen that carries a promo code in its navigation arguments.
 */
package ru.taltavia.fee.app.navigation.user.promo.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.pendingPromo
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.util.argsOf

/**
 * Переход на экран кредитов с отложенным промокодом - PromoCode
 */
data class ToUserPromo(private val promoCode: PromoCode) : NavGraphDirection(
    actionId = R.id.action_creditsFragment,
    args = argsOf {
        /**
         * Written through the credits feature's pendingPromo accessor, so the argument is set by
         * the same code that the credits feature imports.
         */
        pendingPromo = promoCode
    }
)
