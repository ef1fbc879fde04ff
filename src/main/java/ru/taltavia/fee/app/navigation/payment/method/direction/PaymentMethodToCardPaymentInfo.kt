/*
 * Direction from the payment method screen to card payment info that passes the ServiceProperty as
 * navigation arguments built by argsOf with setServiceProperty. Data class equality compares that
 * property.
 */
package ru.taltavia.fee.app.navigation.payment.method.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class PaymentMethodToCardPaymentInfo(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    R.id.action_paymentMethodFragment_to_cardPaymentInfoFragment,
    args = argsOf { setServiceProperty(serviceProperty) }
)
