/*
 * Tests the Date extensions getDateWithOffset and withoutTime. Calendar.getInstance works in the
 * JVM default zone, so that zone is fixed for each test and restored afterwards.
 */
package ru.taltavia.fee.component.date

import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** Day arithmetic the credit reminder and the chat's "yesterday" rest on. */
class DateExtensionTest {

    /**
     * Read when the instance is built, before setUp changes it, so tearDown can put back the zone
     * other tests expect.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() = TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    /**
     * clear() zeroes the seconds, milliseconds and any field not set; Calendar months start at
     * zero, hence m - 1.
     */
    private fun date(y: Int, m: Int, d: Int, h: Int = 0, min: Int = 0): Date =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min) }.time

    @Test
    fun offsetCrossesMonthAndYearKeepingTheTimeOfDay() {
        // 2023 is not a leap year, so three days back from 1 March is 26 February, and 15:30 stays
        // as it was.
        assertEquals(date(2023, 2, 26, 15, 30), date(2023, 3, 1, 15, 30).getDateWithOffset(-3))
        assertEquals(date(2023, 12, 31, 23, 59), date(2024, 1, 1, 23, 59).getDateWithOffset(-1))
        // 2024 is a leap year: 28 February plus two days passes 29 February and lands on 1 March.
        assertEquals(date(2024, 3, 1), date(2024, 2, 28).getDateWithOffset(2))
    }

    @Test
    fun withoutTimeIsTheStartOfTheSameDay() {
        // 23:59 plus 59,999 ms is 23:59:59.999, the last millisecond of 10 May, which must still
        // drop to that day's midnight.
        val late = Date(date(2023, 5, 10, 23, 59).time + 59_999)
        assertEquals(date(2023, 5, 10), late.withoutTime())
        assertEquals(date(2023, 5, 10), date(2023, 5, 10).withoutTime())
    }
}
