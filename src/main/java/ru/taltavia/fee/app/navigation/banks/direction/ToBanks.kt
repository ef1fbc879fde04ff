/*
 * Internal, argument-free action that opens the banks screen; BanksUriDirectionFactory returns it.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal object ToBanks : NavGraphDirection(
    actionId = R.id.action_banksFragment,
)
