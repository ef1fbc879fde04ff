/*
 * Turns the requisites payment info screen's request to pay into a navigation direction that
 * carries the ServiceProperty. It then hands that direction to the injected DirectionProviderImpl.
 */
package ru.taltavia.fee.app.navigation.payment.info.requisites

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.payment.info.card.direction.RequisitesPaymentInfoToService
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.info.requisites.presentation.RequisitesPaymentInfoRouter

/**
 * DirectionProvider members are delegated to the same provider object that receives the sent
 * directions.
 */
class RequisitesPaymentInfoRouterImpl(
    private val provider: DirectionProviderImpl
) : RequisitesPaymentInfoRouter, DirectionProvider by provider {

    override fun openPayment(serviceProperty: ServiceProperty) {
        provider.send(RequisitesPaymentInfoToService(serviceProperty))
    }
}
