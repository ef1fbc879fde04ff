package ru.taltavia.fee.component.date

import java.util.Calendar
import java.util.Date

/**
 * The same time of day [days] calendar days later, or earlier for a negative count, in the
 * device time zone; e.g. -1 gives yesterday.
 */
fun Date.getDateWithOffset(days: Int): Date =
    Calendar.getInstance().apply {
        time = this@getDateWithOffset
        add(Calendar.DAY_OF_MONTH, days)
    }.time

/**
 * The start of this date's day (00:00:00.000) in the device time zone, so dates compare by day.
 */
fun Date.withoutTime(): Date =
    Calendar.getInstance().apply {
        time = this@withoutTime
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
