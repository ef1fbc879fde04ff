/*
 * Singleton direction that follows the help-to-chat action of the navigation graph.
 */
package ru.taltavia.fee.app.navigation.help.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object HelpToChat : NavGraphDirection(
    R.id.action_helpFragment_to_chatFragment
)
