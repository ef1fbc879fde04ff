/*
 * Moves from the service screen to the promo service screen, putting the promo url into the
 * arguments.
 */
package ru.taltavia.fee.app.navigation.payment.service.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.promo.presentation.ui.promoUrl
import ru.taltavia.fee.util.argsOf

data class ServiceToPromoService(
    val promoUrl: String
) : NavGraphDirection(
    actionId = R.id.action_serviceFragment_to_promoServiceFragment,
    args = argsOf {
        /**
         * The left side is the receiver's promoUrl property and the right side is the constructor
         * parameter.
         */
        this.promoUrl = promoUrl
    }
)
