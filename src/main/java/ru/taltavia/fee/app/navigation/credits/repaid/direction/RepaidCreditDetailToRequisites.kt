/*
 * Direction from repaid credit details to the credit requisites screen; it puts the credit id into
 * its argument bundle through the creditId extension setter inside argsOf.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

internal data class RepaidCreditDetailToRequisites(private val creditId: String) : NavGraphDirection(
    actionId = R.id.action_repaidCreditDetailFragment_to_creditRequisitesFragment,
    args = argsOf { this.creditId = creditId }
)
