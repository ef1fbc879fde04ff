/*
 * Direction from the payment screen to the success screen. It passes the success parameters,
 * written by setSuccessParams, as its only argument.
 */
package ru.taltavia.fee.app.navigation.payment.payment.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.setSuccessParams
import ru.taltavia.fee.feature.payment.success.SuccessParams
import ru.taltavia.fee.util.argsOf

data class PaymentToSuccess(
	val successParams: SuccessParams
) : NavGraphDirection(
	actionId = R.id.action_paymentFragment_to_successFragment,
	args = argsOf { setSuccessParams(successParams) }
)
