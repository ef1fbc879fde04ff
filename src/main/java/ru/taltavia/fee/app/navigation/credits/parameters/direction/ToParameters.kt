/*
 * Opens the credit parameters screen with the credit id in its arguments.
 * CreditParametersUriDirectionFactory builds it from app links.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

data class ToParameters(
    private val creditId: String
) : NavGraphDirection(
    actionId = R.id.action_to_creditParamsFragment,
    args = argsOf {
        this.creditId = creditId
    }
)
