/*
 * Turns app start routing requests into direction objects and sends each through the injected
 * DirectionProviderImpl. The router also exposes that provider's DirectionProvider behaviour by
 * delegation. So whatever consumes the provider receives exactly the directions sent here, in the
 * order the methods are called.
 */
package ru.taltavia.fee.app.navigation.app.start

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.ToMain
import ru.taltavia.fee.app.navigation.ToServiceSelection
import ru.taltavia.fee.app.navigation.logout.ToAuthorization
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.onboarding.auth.ToAuthOnboarding
import ru.taltavia.fee.app.navigation.pin.signin.ToSignIn
import ru.taltavia.fee.feature.app.start.AppStartRouter

class AppStartRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl,
) : AppStartRouter, DirectionProvider by provider {

    /**
     * Forwards a direction the caller has already built, unchanged, for targets not covered by the
     * named methods below.
     */
    override fun navigateDirection(direction: Direction) {
        provider.send(direction)
    }

    override fun openAuth() = provider.send(ToAuthorization)

    override fun openAuthOnboarding() = provider.send(ToAuthOnboarding)

    override fun openMain() = provider.send(ToMain)

    override fun openServiceSelection() = provider.send(ToServiceSelection)

    override fun openSignIn() = provider.send(ToSignIn)

}
