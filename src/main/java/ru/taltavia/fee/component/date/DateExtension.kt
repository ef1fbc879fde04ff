/*
 * Both helpers work on a new Calendar copy, so the receiver Date is left unchanged.
 */
package ru.taltavia.fee.component.date

import java.util.Calendar
import java.util.Date

/**
 * The same moment moved by the given number of days (negative: back), in the default time zone.
 */
fun Date.getDateWithOffset(days: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // DAY_OF_YEAR rolls past month and year ends: day 30 of a 31-day month plus 3 is day 2 of the
    // next month.
    calendar.add(Calendar.DAY_OF_YEAR, days)
    return calendar.time
}

/**
 * The start of the same day (00:00:00.000) in the default time zone.
 */
fun Date.withoutTime(): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.time
}
