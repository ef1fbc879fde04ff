/*
 * Maps logout router calls to navigation: logout sends ToLogout, which targets the logoutDialog
 * action, and openAuth sends ToAuthorization, both through the shared provider.
 */
package ru.taltavia.fee.app.navigation.logout

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.logout.LogoutRouter

class LogoutRouterImpl(
    private val provider: DirectionProviderImpl
) : LogoutRouter, DirectionProvider by provider {

    override fun logout() {
        provider.send(ToLogout)
    }

    override fun openAuth() {
        provider.send(ToAuthorization)
    }
}
