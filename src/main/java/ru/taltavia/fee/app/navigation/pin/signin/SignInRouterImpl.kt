package ru.taltavia.fee.app.navigation.pin.signin

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.ToAppStart
import ru.taltavia.fee.app.navigation.logout.ToAuthorization
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.pin.signin.SignInRouter

/**
 * Routes sign-in actions by sending directions through the injected provider, and exposes that
 * provider's own members by delegation.
 */
class SignInRouterImpl
@Inject
constructor(
    private val provider: DirectionProviderImpl,
) : SignInRouter, DirectionProvider by provider {

    override fun openAuth() {
        provider.send(ToAuthorization)
    }

    override fun openMain() {
        // Service selection is not finished yet, so the app start flow still decides on it.
        provider.send(ToAppStart(finishedServiceSelection = false))
    }
}
