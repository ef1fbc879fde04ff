/*
 * Payment tied to a reminder: its id, an optional maturity date text and required amounts.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import java.io.Serializable

data class ReminderPaymentDetailsModel(
    val paymentId: String,
    val maturityDateInfo: String?,
    val paymentAmount: ReminderPaymentAmountModel
) : Serializable
