/*
 * Direction from repaid credit details to the service screen that uses the action whose id names a
 * return to the repaid-credits list. The ServiceProperty goes into the arguments through
 * setServiceProperty, exactly as in the credits variant.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

internal data class RepaidCreditDetailToServiceBackToRepaidCredits(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    actionId = R.id.action_repaidCreditDetailsFragment_to_serviceFragment_back_to_repaid_credits,
    args = argsOf { setServiceProperty(serviceProperty) }
)
