/*
 * Routes the rate-offer screen's requests to go back, open chat or open an email app by sending
 * directions through the injected provider.
 */
package ru.taltavia.fee.app.navigation.rating

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.rating.direction.RateOfferToChat
import ru.taltavia.fee.app.navigation.rating.direction.ToEmail
import ru.taltavia.fee.feature.rating.RateOfferRouter

/**
 * Implements DirectionProvider by delegating to the same provider these methods send to.
 */
class RateOfferRouterImpl
@Inject
constructor(
    private val provider: DirectionProviderImpl,
) : RateOfferRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    override fun openChat() {
        provider.send(RateOfferToChat)
    }

    // The address goes into ToEmail unchanged.
    override fun openEmailApp(email: String) {
        provider.send(ToEmail(email))
    }
}
