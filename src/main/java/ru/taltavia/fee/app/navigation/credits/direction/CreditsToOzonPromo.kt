/*
 * Action from the credits screen to a promo screen, carrying one PromoModel argument.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.util.argsOf

/**
 * As a data class, two instances are equal when their promo models are equal.
 */
internal data class CreditsToOzonPromo(
    private val promoModel: PromoModel
) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_ozonPromoFragment,
    args = argsOf { this.promoModel = promoModel }
)
