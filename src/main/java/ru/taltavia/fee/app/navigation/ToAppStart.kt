/*
 * Direction to the app start screen; its argument bundle is built once at construction and records
 * whether service selection has finished.
 */
package ru.taltavia.fee.app.navigation

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.app.start.setFinishedServiceSelection
import ru.taltavia.fee.util.argsOf

data class ToAppStart(private val finishedServiceSelection:Boolean) : NavGraphDirection(
    actionId = R.id.action_app_start,
    args = argsOf { setFinishedServiceSelection(finishedServiceSelection) }
)
