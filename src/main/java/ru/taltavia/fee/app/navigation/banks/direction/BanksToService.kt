/*
 * Navigation action from the banks screen to a service screen, carrying one ServiceProperty in its
 * arguments.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class BanksToService(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    actionId = R.id.action_banksFragment_to_serviceFragment,
    args = argsOf {
        /**
         * Runs once, during construction, so the arguments keep the property given then.
         */
        setServiceProperty(serviceProperty)
    }
)
