/*
 * Navigation to the repaid success screen, carrying the credit title and an optional icon URL as
 * arguments.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditIconUrl
import ru.taltavia.fee.feature.credits.creditTitle
import ru.taltavia.fee.util.argsOf

internal data class CreditDetailToRepaidSuccess(
    private val title: String,
    private val iconUrl: String?,
) : NavGraphDirection(
    R.id.action_creditDetailFragment_to_repaidSuccessFragment,
    argsOf {
        this.creditTitle = title
        /**
         * A null iconUrl is stored as null, and no default is put in its place here.
         */
        this.creditIconUrl = iconUrl
    }
)
