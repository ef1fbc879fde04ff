/*
 * Router for the Strana Express promo screen. openPromo turns a URI into a NavigateToUri direction
 * and sends it through the injected DirectionProviderImpl, whose DirectionProvider members this
 * class exposes by delegation.
 */
package ru.taltavia.fee.app.navigation.user.promo.express

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateToUri
import ru.taltavia.fee.feature.user.promo.express.StranaExpressPromoRouter

class StranaExpressPromoRouterImpl @Inject constructor(
        private val provider: DirectionProviderImpl
) : StranaExpressPromoRouter, DirectionProvider by provider {

    override fun openPromo(uri: String) {
        provider.send(NavigateToUri(uri))
    }
}
