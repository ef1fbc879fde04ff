package ru.taltavia.fee.util.extension

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeParseException
import kotlin.math.min

/**
 * Tries to add days in month but if days count more then days in month happened then it just sets last day in month
 */
fun YearMonth.addDay(day: Int): LocalDate = atDay(min(lengthOfMonth(), day))

/**
 * Tries to add days in month but if days count more then days in month happened then it just sets last day in month
 * or method receiver null then it return null
 */
fun YearMonth?.addDayOrNull(day: Int) = this?.let { month ->
    month.atDay(min(month.lengthOfMonth(), day))
}

fun LocalDate?.orNow(): LocalDate = this ?: LocalDate.now()
fun YearMonth?.orNow(): YearMonth = this ?: YearMonth.now()
/**
 * Invalid text or null gives null instead of throwing.
 */
fun CharSequence?.toLocalDateOrNull(): LocalDate? =
    try {
        this?.let { LocalDate.parse(this) }
    } catch (e: DateTimeParseException) {
        null
    }

/**
 * Expects ISO year-month text; unparsable input gives null.
 */
fun CharSequence?.toYearMonthOrNull(): YearMonth? =
    try {
        this?.let { YearMonth.parse(it) }
    } catch (e: DateTimeParseException) {
        null
    }
