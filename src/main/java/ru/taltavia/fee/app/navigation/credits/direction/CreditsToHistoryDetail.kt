/*
 * Direction from the credits screen to the history detail screen, where setHistoryId writes the
 * given id into the arguments.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.history.setHistoryId
import ru.taltavia.fee.util.argsOf

data class CreditsToHistoryDetail(private val historyId: String) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_historyDetailFragment,
    argsOf { setHistoryId(historyId) }
)
