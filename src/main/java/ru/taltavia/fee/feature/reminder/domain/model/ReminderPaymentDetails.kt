/*
 * Links a reminder to a payment by id, with optional maturity text and its amounts.
 */
package ru.taltavia.fee.feature.reminder.domain.model

import java.io.Serializable

data class ReminderPaymentDetails(
    val paymentId: String,
    val maturityDateInfo: String?,
    val paymentAmount: ReminderPaymentAmount
) : Serializable
