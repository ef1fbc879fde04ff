/*
 * Direction from the success screen to credit parameters that carries only the credit id.
 */
package ru.taltavia.fee.app.navigation.payment.success.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

data class SuccessToCreditParameters(private val creditId: String) : NavGraphDirection(
    R.id.action_successFragment_to_creditParametersFragment,
    argsOf {
        /**
         * The this. prefix selects the receiver's creditId, not the constructor parameter of the
         * same name.
         */
        this.creditId = creditId
    }
)
