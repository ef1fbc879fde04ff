/*
 * Navigation action from credit detail to a history entry, where setHistoryId writes the id into
 * the arguments built by argsOf.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.history.setHistoryId
import ru.taltavia.fee.util.argsOf

internal data class CreditDetailToHistoryDetail(
    private val historyId: String,
) : NavGraphDirection(
    R.id.action_creditDetailFragment_to_historyDetailFragment,
    argsOf { setHistoryId(historyId) }
)
