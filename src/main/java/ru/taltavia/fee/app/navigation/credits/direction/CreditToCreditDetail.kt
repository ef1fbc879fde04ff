/*
 * Direction from the credits screen to the credit detail screen, carrying the credit id in its
 * arguments.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

data class CreditToCreditDetail(private val creditId: String) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_creditDetailFragment,
    args = argsOf {
        /**
         * The left side is the bundle's creditId property and the right side is the constructor
         * parameter.
         */
        this.creditId = creditId
    }
)
