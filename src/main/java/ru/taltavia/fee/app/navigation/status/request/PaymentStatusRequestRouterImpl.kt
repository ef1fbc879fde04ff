/*
 * Implements the payment status request router by sending a payment status direction through
 * DirectionProviderImpl. The DirectionProvider members are also delegated to that provider.
 */
package ru.taltavia.fee.app.navigation.status.request

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestRouter

/**
 * Реализация направлений для проверки статуса платежа.
 */
class PaymentStatusRequestRouterImpl(
    private val provider: DirectionProviderImpl
) : PaymentStatusRequestRouter, DirectionProvider by provider {

    override fun openPaymentStatus(paymentNumber: String) {
        // The payment number goes unchanged into the direction's arguments.
        provider.send(PaymentStatusRequestToPaymentStatus(paymentNumber))
    }
}
