/*
 * Describes the move from the service screen to the payment reminder, carrying the label, fee
 * name, service id and payment id as arguments.
 */
package ru.taltavia.fee.app.navigation.payment.service.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.setDialogLabel
import ru.taltavia.fee.feature.payment.setFeeName
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.feature.payment.setServiceId
import ru.taltavia.fee.util.argsOf

data class ServiceToPaymentReminder(
    private val dialogLabel: String,
    private val feeName: String,
    private val serviceId: String,
    private val paymentId: String,
) : NavGraphDirection(
    actionId = R.id.action_serviceFragment_to_paymentReminderFragment,
    args = argsOf {
        /**
         * Each value goes through its own setter, so the reminder screen must read them back under
         * the keys those setters use.
         */
        setDialogLabel(dialogLabel)
        setFeeName(feeName)
        setServiceId(serviceId)
        setPaymentId(paymentId)
    }
)
