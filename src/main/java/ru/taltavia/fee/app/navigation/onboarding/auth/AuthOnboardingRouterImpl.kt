/*
 * Routes the auth onboarding screen to authorization: openAuth sends the ToAuthorization direction
 * to the injected DirectionProviderImpl. That provider also backs this class's DirectionProvider
 * members through delegation.
 */
package ru.taltavia.fee.app.navigation.onboarding.auth

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.logout.ToAuthorization
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingRouter

class AuthOnboardingRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : AuthOnboardingRouter, DirectionProvider by provider {

    override fun openAuth() {
        provider.send(ToAuthorization)
    }
}
