/*
 * Routes navigation from the repeat-payment screen. Each request becomes a direction object sent
 * through the injected DirectionProviderImpl. The router also exposes that provider's
 * DirectionProvider interface by delegating to it.
 */
package ru.taltavia.fee.app.navigation.payment.repeat

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.payment.repeat.direction.RepeatPaymentToService
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentRouter

class RepeatPaymentRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : RepeatPaymentRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    /**
     * The chosen service is passed on only inside the direction's arguments.
     */
    override fun openService(serviceProperty: ServiceProperty) {
        provider.send(RepeatPaymentToService(serviceProperty))
    }
}
