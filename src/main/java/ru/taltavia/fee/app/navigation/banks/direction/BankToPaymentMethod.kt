/*
 * Direction from the banks screen to the payment method screen. The ServiceProperty is written
 * into the arguments with setServiceProperty when the object is constructed.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class BankToPaymentMethod(private val serviceProperty: ServiceProperty) : NavGraphDirection(
        actionId = R.id.action_banksFragment_to_paymentMethodFragment,
        args = argsOf { setServiceProperty(serviceProperty) }
)
