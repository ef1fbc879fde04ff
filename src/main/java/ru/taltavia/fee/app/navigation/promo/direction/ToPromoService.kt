/*
 * Direction to the promo screen, carrying the page URL and title as navigation arguments.
 */
package ru.taltavia.fee.app.navigation.promo.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.promo.presentation.ui.promoTitle
import ru.taltavia.fee.feature.promo.presentation.ui.promoUrl
import ru.taltavia.fee.util.argsOf

/**
 * As a data class, equal URL and title mean equal directions, and the title defaults to empty.
 */
data class ToPromoService(
    val promoUrl: String,
    val promoTitle: String = "",
) : NavGraphDirection(
    actionId = R.id.action_promoServiceFragment,
    args = argsOf {
        this.promoUrl = promoUrl
        this.promoTitle = promoTitle
    }
)
