/*
 * Credit-side copy of a reminder, holding its schedule, channels and payment details, plus a
 * derived on/off flag.
 */
package ru.taltavia.fee.feature.credits.domain.model

import java.io.Serializable

import ru.taltavia.fee.feature.reminder.domain.model.ReminderPaymentDetails

data class CreditReminder(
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
    val daysBefore: List<Int>
) : Serializable {

    /**
     * Either channel turns the reminder on, and a null pushEnabled counts as off. For example,
     * emailEnabled false with pushEnabled null gives false.
     */
    val enabled: Boolean
        get() = emailEnabled || (pushEnabled == true)
}
