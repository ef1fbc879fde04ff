/*
 * Singleton direction that follows the navigation graph action leading to the help fragment.
 */
package ru.taltavia.fee.app.navigation.help.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToHelp : NavGraphDirection(
    R.id.action_helpFragment
)
