/*
 * This payload is emitted by the view model once a reminder day is confirmed.
 */
package ru.taltavia.fee.feature.payment.reminder.presentation

import java.io.Serializable

data class PaymentReminderMessage(
    val reminderDay: Int,
    val dialogLabel: String,
    val feeName: String,
    val serviceId: String,
    val paymentId: String
) : Serializable
