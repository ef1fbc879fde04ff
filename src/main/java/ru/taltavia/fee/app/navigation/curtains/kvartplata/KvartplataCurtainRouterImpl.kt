/*
 * Routes the Kvartplata curtain by using the injected DirectionProviderImpl both as this router's
 * DirectionProvider and as the place its back direction is sent.
 */
package ru.taltavia.fee.app.navigation.curtains.kvartplata

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.curtain.kvartplata.KvartplataCurtainRouter

internal class KvartplataCurtainRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : KvartplataCurtainRouter, DirectionProvider by provider {

    override fun back() {
        // Goes to the same provider the delegation exposes, so the close step shares the curtain's
        // direction channel.
        provider.send(NavigateBack)
    }
}
