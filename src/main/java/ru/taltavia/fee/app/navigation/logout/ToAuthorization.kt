/*
 * A singleton direction that fires the auth navigation action without arguments.
 */
package ru.taltavia.fee.app.navigation.logout

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToAuthorization : NavGraphDirection(
    actionId = R.id.action_to_auth
)
