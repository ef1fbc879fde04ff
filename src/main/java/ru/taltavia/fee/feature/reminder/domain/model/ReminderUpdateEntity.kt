/*
 * Carries a reminder's editable fields for an update, without id, title or payment data;
 * pushEnabled is required here, and daysBefore is a nullable List rather than an Array.
 */
package ru.taltavia.fee.feature.reminder.domain.model

import java.io.Serializable
import java.time.LocalDate

data class ReminderUpdateEntity(
    val subtype: String,
    val dayOfMonth: Int,
    val email: String?,
    val emailEnabled: Boolean,
    val pushEnabled: Boolean,
    val description: String?,
    val daysBefore: List<Int>?,
    val creditRepaymentDate: LocalDate?

) : Serializable
