/*
 * Direction from the repaid-credits list to the credit details screen; it carries the chosen
 * credit id in its arguments through the creditId extension setter.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

internal data class RepaidCreditsToCreditDetail(private val creditId: String) : NavGraphDirection(
    actionId = R.id.action_repaidCreditsFragment_to_creditDetailsFragment,
    args = argsOf { this.creditId = creditId }
)
