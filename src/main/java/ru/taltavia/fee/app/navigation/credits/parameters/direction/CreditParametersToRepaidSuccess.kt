/*
 * Navigates from credit parameters to the repaid success screen, carrying the credit title and an
 * optional icon URL as arguments.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditIconUrl
import ru.taltavia.fee.feature.credits.creditTitle
import ru.taltavia.fee.util.argsOf

data class CreditParametersToRepaidSuccess(
    val creditTitle: String,
    val creditIconUrl: String?,
) : NavGraphDirection(
    actionId = R.id.action_creditParamsFragment_to_repaidSuccessFragment,
    args = argsOf {
        this.creditTitle = creditTitle
        /**
         * A null icon URL is still passed to the imported setter.
         */
        this.creditIconUrl = creditIconUrl
    }
)
