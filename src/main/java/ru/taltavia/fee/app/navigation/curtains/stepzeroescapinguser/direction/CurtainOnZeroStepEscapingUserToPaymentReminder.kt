/*
 * Navigation action from the zero-step escaping-user curtain to the payment reminder screen,
 * passing four strings as arguments.
 */
package ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.setDialogLabel
import ru.taltavia.fee.feature.payment.setFeeName
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.payment.setServiceId
import ru.taltavia.fee.util.argsOf

data class CurtainOnZeroStepEscapingUserToPaymentReminder(
    private val dialogLabel: String,
    private val feeName: String,
    private val serviceId: String,
    private val paymentId: String,
) : NavGraphDirection(
    actionId = R.id.action_curtainOnZeroStepEscapingUserFragment_to_paymentReminderFragment,
    args = argsOf {
        /**
         * The arguments are built once, in the constructor call, so the destination gets the
         * values fixed at creation. Data class equality compares all four strings.
         */
        setDialogLabel(dialogLabel)
        setFeeName(feeName)
        setServiceId(serviceId)
        setPaymentId(paymentId)
    }
)
