/*
 * Reminder setup for a credit: never configured, enabled on a month day, or disabled.
 */
package ru.taltavia.fee.feature.credits.parameters.presentation

sealed class ReminderState {
    object NotConfigured : ReminderState()
    data class Enabled(val reminderMonthDay: Int) : ReminderState()
    object Disabled : ReminderState()
}
