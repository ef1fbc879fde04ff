/*
 * Gives the demo onboarding screen a router whose back call sends NavigateBack to the injected
 * DirectionProviderImpl. DirectionProvider members are delegated to that same provider object.
 */
package ru.taltavia.fee.app.navigation.onboarding.demo

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.onboarding.demo.DemoRouter

class DemoRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : DemoRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }
}
