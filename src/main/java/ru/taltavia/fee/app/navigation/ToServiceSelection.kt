/*
 * Stateless direction to service selection with no arguments, so one shared object serves every
 * use.
 */
package ru.taltavia.fee.app.navigation

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object ToServiceSelection : NavGraphDirection(
    actionId = R.id.action_serviceSelectionFragment
)
