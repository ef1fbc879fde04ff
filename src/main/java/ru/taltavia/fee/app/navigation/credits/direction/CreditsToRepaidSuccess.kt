/*
 * Action from the credits screen to the repaid-success screen, passing the credit's title and icon
 * URL.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditIconUrl
import ru.taltavia.fee.feature.credits.creditTitle
import ru.taltavia.fee.util.argsOf

internal data class CreditsToRepaidSuccess(
    private val title: String?,
    private val iconUrl: String?
) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_repaidSuccessFragment,
    args = argsOf {
        /**
         * Both values are nullable and go to the setters unchanged, with no default substituted
         * for null.
         */
        this.creditTitle = title
        this.creditIconUrl = iconUrl
    }
)
