/*
 * Stateless direction firing the global main-screen action, so one shared object serves every use.
 */
package ru.taltavia.fee.app.navigation

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToMain : NavGraphDirection(
    actionId = R.id.action_global_main
)
