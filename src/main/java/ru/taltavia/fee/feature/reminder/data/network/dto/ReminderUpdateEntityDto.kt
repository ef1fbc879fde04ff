/*
 * Holds the values sent to update one reminder as an immutable, Serializable value.
 */
package ru.taltavia.fee.feature.reminder.data.network.dto

import java.io.Serializable

/**
 * email, description, daysBefore and creditRepaymentDate may be null, while subtype, dayOfMonth
 * and both channel flags are always set.
 */
data class ReminderUpdateEntityDto(val subtype: String,
                                   val dayOfMonth: Int,
                                   val email: String?,
                                   val emailEnabled: Boolean,
                                   val pushEnabled: Boolean,
                                   val description: String?,
                                   val daysBefore: List<Int>?,
                                   val creditRepaymentDate: String?) : Serializable
