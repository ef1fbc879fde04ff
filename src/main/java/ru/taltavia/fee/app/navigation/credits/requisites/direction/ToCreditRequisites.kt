/*
 * Navigation-graph direction to the credit requisites fragment, carrying the credit id in
 * arguments built with argsOf through the credits feature's creditId extension.
 */
package ru.taltavia.fee.app.navigation.credits.requisites.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

internal data class ToCreditRequisites(
    private val creditId: String
) : NavGraphDirection(
    actionId = R.id.action_to_creditRequisitesFragment,
    args = argsOf { this.creditId = creditId }
)
