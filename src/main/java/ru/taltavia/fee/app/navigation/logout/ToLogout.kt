/*
 * A singleton direction that fires the logout dialog action without arguments.
 */
package ru.taltavia.fee.app.navigation.logout

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToLogout : NavGraphDirection(
    actionId = R.id.action_logoutDialog
)
