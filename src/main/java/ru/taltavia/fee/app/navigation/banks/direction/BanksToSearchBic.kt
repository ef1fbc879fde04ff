/*
 * Argument-free navigation action from the banks screen to BIC search.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object BanksToSearchBic : NavGraphDirection(
    actionId = R.id.action_banksFragment_to_searchBicFragment
)
