package ru.taltavia.fee.feature.autopay.data.converter

import java.time.LocalDate

import ru.taltavia.fee.util.extension.addDayOrNull
import ru.taltavia.fee.util.extension.toYearMonthOrNull

/**
 * Autopay last date converter
 *
 * @constructor Autopay last date converter
 */
class AutopayLastDateConverter {
    /**
     * Convert
     *
     * @param from from
     * @param day day
     * @return last date
     */
    fun convert(
        from: String?,
        day: Int,
    ): LocalDate = from.toYearMonthOrNull().addDayOrNull(day) ?: LocalDate.now().plusMonths(DEFAULT_LAST_DATE_OFFSET)

    /**
     * Used when the last date string is missing or cannot be parsed: eight months from today, e.g.
     * a call on 10 March gives 10 November.
     */
    private companion object {
        const val DEFAULT_LAST_DATE_OFFSET = 8L
    }
}
