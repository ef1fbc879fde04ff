/*
 * Direction from the credits screen to the Halva promo screen, passing the PromoModel under the
 * promoModel argument key, with the action and arguments given positionally.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.promoModel
import ru.taltavia.fee.util.argsOf

data class CreditsToHalvaPromo(private val promoModel: PromoModel) : NavGraphDirection(
    R.id.action_creditsFragment_to_halvaPromoFragment,
    argsOf { this.promoModel = promoModel }
)
