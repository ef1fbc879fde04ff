package ru.taltavia.fee.feature.credits.ui

import android.content.Context

import java.util.Calendar
import java.util.Date

import ru.taltavia.fee.R

class ReminderDateFormatterImpl(private val context: Context) : ReminderDateFormatter {

    /**
     * Loaded once at construction, so a later locale change is not picked up.
     */
    private val MONTHS = context.resources.getStringArray(R.array.credit_reminders_months)

    override fun formatCreditReminderDate(date: Date): String {
        val day = date.getDayOfMonth()
        val month = date.getMonthOrder()

        // The month name is looked up by its order in the resource array
        return context.getString(R.string.credit_detail_reminder_title, day, MONTHS[month])
    }
}

private fun Date.getDayOfMonth(): Int = Calendar.getInstance().also { it.time = this }[Calendar.DAY_OF_MONTH]

// Zero-based, as the months array is: 0 is January
private fun Date.getMonthOrder(): Int = Calendar.getInstance().also { it.time = this }[Calendar.MONTH]
