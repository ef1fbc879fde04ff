/*
 * Argument-free singleton direction that fires the navigation action leading from repaid credit
 * details to the credits screen.
 */
package ru.taltavia.fee.app.navigation.credits.repaid.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal object RepaidCreditDetailToCredits : NavGraphDirection(
    actionId = R.id.action_repaidCreditDetailsFragment_to_credits
)
