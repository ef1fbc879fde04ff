/*
 * Direction from the banks screen to the promo service screen whose arguments hold the promo URL.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.promo.presentation.ui.promoTitle
import ru.taltavia.fee.feature.promo.presentation.ui.promoUrl
import ru.taltavia.fee.util.argsOf

data class BanksToPromoService(val promoUrl: String) : NavGraphDirection(
    actionId = R.id.action_banksFragment_to_promoServiceFragment,
    args = argsOf {
        /**
         * The this qualifier targets the arguments property, while the bare name resolves to the
         * constructor parameter, so the passed URL is stored.
         */
        this.promoUrl = promoUrl
        promoTitle = promoTitle
    }
)
