package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

/**
 * Opens credit parameters, passing the credit id through creditId.
 */
internal data class CreditDetailToParameters(
    private val creditId: String,
) : NavGraphDirection(
    R.id.action_creditDetailFragment_to_creditParamsFragment,
    argsOf { this.creditId = creditId }
)
