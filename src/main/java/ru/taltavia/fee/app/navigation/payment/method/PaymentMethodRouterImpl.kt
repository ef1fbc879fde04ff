/*
 * Maps each payment method screen action to a navigation direction and hands it to the shared
 * DirectionProviderImpl. The card info, requisites info and service directions carry a
 * ServiceProperty, while the chat direction carries none.
 */
package ru.taltavia.fee.app.navigation.payment.method

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.payment.method.direction.PaymentMethodToCardPaymentInfo
import ru.taltavia.fee.app.navigation.payment.method.direction.PaymentMethodToChat
import ru.taltavia.fee.app.navigation.payment.method.direction.PaymentMethodToRequisitesPaymentInfo
import ru.taltavia.fee.app.navigation.payment.method.direction.PaymentMethodToService
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodRouter

class PaymentMethodRouterImpl(
    private val provider: DirectionProviderImpl
) : PaymentMethodRouter, DirectionProvider by provider {

    /**
     * Starting a form reuses the service direction, with a ServiceProperty built from the form
     * code by createStartService.
     */
    override fun startForm(formCode: String) {
        provider.send(PaymentMethodToService(ServiceProperty.createStartService(formCode)))
    }

    override fun openChat() {
        provider.send(PaymentMethodToChat)
    }

    override fun openCardPaymentInfo(serviceProperty: ServiceProperty) {
        provider.send(PaymentMethodToCardPaymentInfo(serviceProperty))
    }

    /**
     * Sends the same direction type as startForm, but with a ServiceProperty supplied by the
     * caller.
     */
    override fun openService(serviceProperty: ServiceProperty) {
        provider.send(PaymentMethodToService(serviceProperty))
    }

    override fun openRequisitesPaymentInfo(serviceProperty: ServiceProperty) {
        provider.send(PaymentMethodToRequisitesPaymentInfo(serviceProperty))
    }
}
