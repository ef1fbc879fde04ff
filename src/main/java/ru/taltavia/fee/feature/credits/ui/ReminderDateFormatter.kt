/*
 * Defines how a credit reminder date is turned into display text.
 */
package ru.taltavia.fee.feature.credits.ui

import java.util.Date

interface ReminderDateFormatter {
    fun formatCreditReminderDate(date: Date): String
}
