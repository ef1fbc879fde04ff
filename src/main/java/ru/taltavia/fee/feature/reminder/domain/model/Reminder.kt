/*
 * Describes one stored reminder: its day of month, notification channels and optional payment
 * details, all Serializable so it can go through Java serialization.
 */
package ru.taltavia.fee.feature.reminder.domain.model

import java.io.Serializable
import java.time.LocalDate

/**
 * The generated equals and hashCode compare daysBefore by array reference, not by its contents.
 */
data class Reminder(
    val id: String,
    val title: String,
    val subtype: String,
    val dayOfMonth: Int,
    val email: String?,
    val emailEnabled: Boolean,
    val deviceName: String?,
    val pushEnabled: Boolean?,
    val paymentDetails: ReminderPaymentDetails?,
    val icon: String?,
    val description: String?,
    val daysBefore: Array<Int>,
    val creditRepaymentDate: LocalDate?
) : Serializable
