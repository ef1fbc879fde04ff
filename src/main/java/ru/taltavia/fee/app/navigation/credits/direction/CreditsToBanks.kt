/*
 * Direction from the credits screen to the banks screen, with no arguments.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object CreditsToBanks : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_banksFragment
)
