/*
 * Direction from the repeat-payment screen to the service screen. The service property is written
 * into its args once, when the direction is constructed.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class RepeatPaymentToService(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    actionId = R.id.action_repeatPaymentFragment_to_serviceFragment,
    args = argsOf { setServiceProperty(serviceProperty) }
)
