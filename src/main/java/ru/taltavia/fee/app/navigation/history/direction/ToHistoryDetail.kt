/*
 * Direction to the history detail fragment that carries the history id as a navigation argument.
 */
package ru.taltavia.fee.app.navigation.history.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.history.setHistoryId
import ru.taltavia.fee.util.argsOf

data class ToHistoryDetail(
    private val historyId: String
) :
    NavGraphDirection(
        R.id.action_to_historyDetailFragment,
        argsOf {
            /**
             * The id is stored as the raw string, without parsing or checks.
             */
            setHistoryId(historyId)
        }
    )
