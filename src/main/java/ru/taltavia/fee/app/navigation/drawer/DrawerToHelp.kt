/*
 * Navigation action from the credits screen to the help screen, without arguments.
 */
package ru.taltavia.fee.app.navigation.drawer

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object DrawerToHelp : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_helpFragment,
)
