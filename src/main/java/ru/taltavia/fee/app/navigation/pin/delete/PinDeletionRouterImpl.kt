/*
 * Router for the PIN deletion screen whose only action, back, sends NavigateBack through the
 * injected provider. DirectionProvider members are delegated to that same provider.
 */
package ru.taltavia.fee.app.navigation.pin.delete

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.pin.delete.PinDeletionRouter

class PinDeletionRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : PinDeletionRouter, DirectionProvider by provider {
    override fun back() {
        provider.send(NavigateBack)
    }
}
