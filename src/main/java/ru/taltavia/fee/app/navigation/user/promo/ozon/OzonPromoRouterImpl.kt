/*
 * Router for the Ozon promo screen. openPromo sends an OzonPromoToUri direction, which opens the
 * URI through a view intent, and back sends NavigateBack, while DirectionProvider members are
 * delegated to the injected provider.
 */
package ru.taltavia.fee.app.navigation.user.promo.ozon

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.user.promo.ozon.direction.OzonPromoToUri
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter

class OzonPromoRouterImpl @Inject constructor(
        private val provider: DirectionProviderImpl
) : OzonPromoRouter, DirectionProvider by provider {

    override fun openPromo(uri: String) {
        provider.send(OzonPromoToUri(uri))
    }

    override fun back() {
        provider.send(NavigateBack)
    }
}
