/*
 * Navigation direction for the action_creditsFragment action, putting the credit id into its
 * arguments under pendingCreditId.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.pendingCreditId
import ru.taltavia.fee.util.argsOf

data class ToCreditDetails(private val creditId: String): NavGraphDirection(
    actionId = R.id.action_creditsFragment,
    args = argsOf {
        this.pendingCreditId = creditId
    }
)
