/*
 * Direction to the service screen, used both for opening a chosen service and for starting a form.
 * Its ServiceProperty travels in the navigation arguments.
 */
package ru.taltavia.fee.app.navigation.payment.method.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class PaymentMethodToService(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    R.id.action_paymentMethodFragment_to_serviceFragment,
    args = argsOf { setServiceProperty(serviceProperty) }
)
