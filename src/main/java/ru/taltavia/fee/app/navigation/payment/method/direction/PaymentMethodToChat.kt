/*
 * Direction from the payment method screen to chat, with no arguments, kept as a singleton object.
 */
package ru.taltavia.fee.app.navigation.payment.method.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object PaymentMethodToChat : NavGraphDirection(
    R.id.action_paymentMethodFragment_to_chatFragment
)
