/*
 * Routes the escaping-user curtain by wrapping a deeplink string in a NavigateToUri direction and
 * sending it through the injected DirectionProviderImpl, which also backs this router's
 * DirectionProvider interface.
 */
package ru.taltavia.fee.app.navigation.curtains.escaping.user

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateToUri
import ru.taltavia.fee.feature.curtain.escapinguser.EscapingUserRouter

internal class EscapingUserRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : EscapingUserRouter, DirectionProvider by provider {

    override fun openDeeplink(deeplink: String) {
        provider.send(NavigateToUri(deeplink))
    }
}
