/*
 * Opens credit detail for a credit id. Unlike the other directions here it is not internal, and
 * its action id names no source screen.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

data class ToCreditDetail(
    private val creditId: String
) : NavGraphDirection(
    R.id.action_to_creditDetailFragment,
    argsOf { this.creditId = creditId }
)
