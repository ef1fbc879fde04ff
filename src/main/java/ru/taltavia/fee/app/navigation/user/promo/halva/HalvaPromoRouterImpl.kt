/*
 * Router for the Halva promo screen. openPromo sends a NavigateToUri direction and back sends
 * NavigateBack, both through the injected DirectionProviderImpl, and DirectionProvider members are
 * delegated to that provider so an observer sees what is sent.
 */
package ru.taltavia.fee.app.navigation.user.promo.halva

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.main.NavigateToUri
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter

class HalvaPromoRouterImpl @Inject constructor(
        private val provider: DirectionProviderImpl
) : HalvaPromoRouter, DirectionProvider by provider {

    override fun openPromo(uri: String) {
        provider.send(NavigateToUri(uri))
    }

    override fun back() {
        provider.send(NavigateBack)
    }
}
