/*
 * Navigation from credit detail to the service screen, handing over the whole ServiceProperty
 * through setServiceProperty rather than as separate fields.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

internal data class CreditDetailToService(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    R.id.action_creditDetailFragment_to_serviceFragment,
    argsOf { setServiceProperty(serviceProperty) }
)
