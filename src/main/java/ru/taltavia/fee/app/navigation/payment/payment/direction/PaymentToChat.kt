/*
 * Direction from the payment screen to chat. It is a single object because it carries no
 * arguments.
 */
package ru.taltavia.fee.app.navigation.payment.payment.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object PaymentToChat: NavGraphDirection(
	actionId = R.id.action_paymentFragment_to_chatFragment
)
