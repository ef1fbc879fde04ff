/*
 * Stateless direction firing the nav graph action from the payment status fragment to help.
 */
package ru.taltavia.fee.app.navigation.status.response.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

internal object PaymentStatusToHelp : NavGraphDirection(
    actionId = R.id.action_paymentStatusFragment_to_helpFragment
)
