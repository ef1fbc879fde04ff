/*
 * Converts a reminder-feature Reminder into the credit model's CreditReminder, field by field.
 */
@file:JvmName("CreditReminderKt")

package ru.taltavia.fee.feature.credits.domain.model

import ru.taltavia.fee.feature.reminder.domain.model.Reminder

/**
 * Arguments follow constructor order, and toList gives the result its own copy of daysBefore.
 */
fun Reminder.toCreditReminder() =
    CreditReminder(id, title, subtype, dayOfMonth, email, emailEnabled, deviceName, pushEnabled, paymentDetails, icon, description, daysBefore.toList())
