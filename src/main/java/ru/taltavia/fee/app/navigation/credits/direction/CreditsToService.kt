/*
 * Action from the credits screen to a service screen, carrying one ServiceProperty.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

internal data class CreditsToService(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_serviceFragment,
    args = argsOf { setServiceProperty(serviceProperty) }
)
