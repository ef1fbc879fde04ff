package ru.taltavia.fee.app.navigation.credits.detail.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.util.argsOf

/**
 * Opens requisites, passing the credit id as an argument under the creditId key.
 */
internal data class CreditDetailToCreditRequisites(
    private val creditId: String,
) : NavGraphDirection(
    R.id.action_creditDetailFragment_to_creditRequisitesFragment,
    argsOf { this.creditId = creditId }
)
