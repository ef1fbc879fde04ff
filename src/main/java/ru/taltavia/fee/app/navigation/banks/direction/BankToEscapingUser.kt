/*
 * Direction from the banks screen to the escaping-user screen. It stores the given CurtainResource
 * in the navigation arguments through setCurtainResource when the object is built.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.feature.curtain.setCurtainResource
import ru.taltavia.fee.util.argsOf

/**
 * As a data class, two instances holding equal curtainResource values compare equal.
 */
data class BankToEscapingUser(private val curtainResource: CurtainResource) : NavGraphDirection(
        actionId = R.id.action_banksFragment_to_escapingUserFragment,
        args = argsOf {
            setCurtainResource(curtainResource)
        }
)
