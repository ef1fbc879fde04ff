/*
 * Reminder as received from the server: id, type and subtype, title, day of month, email and push
 * settings, optional payment details, relations and description, a required daysBefore array and
 * optional credit repayment date.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import java.io.Serializable

data class ReminderModel(
    val id: String,
    val type: String,
    val subtype: String,
    val title: String,
    val dayOfMonth: Int,
    val email: String?,
    val emailEnabled: Boolean,
    val deviceName: String?,
    val pushEnabled: Boolean?,
    val paymentDetails: ReminderPaymentDetailsModel?,
    val relations: ReminderRelationsModel?,
    val description: String?,
    val daysBefore: Array<Int>,
    val creditRepaymentDate: String?,
) : Serializable
