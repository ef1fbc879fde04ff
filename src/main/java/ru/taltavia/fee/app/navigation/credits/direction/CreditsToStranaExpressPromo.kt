/*
 * Action from the credits screen to another promo screen, built the same way as CreditsToOzonPromo
 * with one PromoModel argument.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.util.argsOf

/**
 * Instances with equal promo models compare equal.
 */
internal data class CreditsToStranaExpressPromo(
    private val promoModel: PromoModel
) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_stranaExpressPromoFragment,
    args = argsOf { this.promoModel = promoModel }
)
