/*
 * Direction from autopay settings to credit details; it stores the given credit id in the argument
 * bundle through the credits feature's creditId property.
 */
package ru.taltavia.fee.app.navigation.autopay.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

data class AutopaySettingsToCreditDetails(
    private val creditId: String
) : NavGraphDirection(
    actionId = R.id.action_autopaySettingFragment_to_creditDetailFragment,
    args = argsOf {
        this.creditId = creditId
    }
)
