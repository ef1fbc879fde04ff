/*
 * Navigation action from the zero-step escaping-user curtain to the banks screen, with no
 * arguments.
 */
package ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object CurtainOnZeroStepEscapingUserToBanks : NavGraphDirection(
    actionId = R.id.action_curtainOnZeroStepEscapingUserFragment_to_banksFragment,
)
