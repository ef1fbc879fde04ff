package ru.taltavia.fee.feature.autopay.data.converter

import java.time.LocalDate
import java.time.YearMonth

import ru.taltavia.fee.util.extension.addDay

/**
 * Autopay next date converter
 *
 * @constructor Creates empty autopay next date converter
 */
class AutopayNextDateConverter {
    /**
     * Convert
     *
     * @param day day
     * @return next date
     */
    fun convert(day: Int): LocalDate = YearMonth.now().plusMonths(DEFAULT_NEXT_DATE_OFFSET).addDay(day)

    /**
     * The next date is always the given day in the month after the current one, e.g. day 15 in May
     * gives 15 June.
     */
    private companion object {
        const val DEFAULT_NEXT_DATE_OFFSET = 1L
    }
}
