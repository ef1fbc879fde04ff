/*
 * Navigation action from the credits screen to the promo service screen, passing the promo URL and
 * title as arguments.
 */
package ru.taltavia.fee.app.navigation.drawer

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.promo.presentation.ui.promoTitle
import ru.taltavia.fee.feature.promo.presentation.ui.promoUrl
import ru.taltavia.fee.util.argsOf

data class DrawerToPromo(
    val promoUrl: String,
    val promoTitle: String,
) : NavGraphDirection(
    R.id.action_creditsFragment_to_promoServiceFragment,
    argsOf {
        /**
         * Inside argsOf, this. selects the receiver's promoUrl and promoTitle extension properties
         * rather than the constructor parameters with the same names.
         */
        this.promoUrl = promoUrl
        this.promoTitle = promoTitle
    }
)
