/*
 * Navigation action from the credits screen to the banks screen, without arguments.
 */
package ru.taltavia.fee.app.navigation.drawer

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object DrawerToBanks : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_banksFragment,
)
