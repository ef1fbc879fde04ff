/*
 * Direction from repaid credit details to the service screen that uses the action whose id names a
 * return to credits. setServiceProperty writes the given ServiceProperty into the arguments, and
 * as a data class two instances with equal properties compare equal.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

internal data class RepaidCreditDetailToServiceBackToCredits(private val serviceProperty: ServiceProperty) : NavGraphDirection(
    actionId = R.id.action_repaidCreditDetailsFragment_to_serviceFragment_back_to_credits,
    args = argsOf { setServiceProperty(serviceProperty) }
)
