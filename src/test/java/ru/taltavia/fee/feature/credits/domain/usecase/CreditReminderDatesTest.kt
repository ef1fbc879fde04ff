/*
 * Checks two use cases against a fixed current date. GetCreditReminderDateUseCase turns a day of
 * the month into the next reminder date. IsCreditReminderStartedUseCase decides whether the
 * current date falls in the window leading up to a reminder date. The date helper takes 1-based
 * months and converts them for GregorianCalendar.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import java.util.Date
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.taltavia.fee.component.date.domain.CurrentDateRepository

/** When a loan's payment reminder falls and when it counts as started (shown in the error colour). */
class CreditReminderDatesTest {

    private fun date(year: Int, month: Int, day: Int, hour: Int = 0): Date =
        GregorianCalendar(year, month - 1, day, hour, 0).time

    private fun today(date: Date) = object : CurrentDateRepository {
        override fun get() = date
    }

    @Test
    fun reminderFallsThisMonthUnlessItsDayHasPassed() {
        val useCase = GetCreditReminderDateUseCase(today(date(2024, 3, 10, hour = 18)))
        // The time of day is kept from now, so 18:00 today gives 18:00 on the reminder day;
        // today's own day has not passed yet, while day 5 moves on to April.
        assertEquals(date(2024, 3, 25, hour = 18), useCase(25))
        assertEquals(date(2024, 3, 10, hour = 18), useCase(10))
        assertEquals(date(2024, 4, 5, hour = 18), useCase(5))
    }

    @Test
    fun dayBeyondTheMonthEndFallsOnItsLastDay() {
        // Day 31 is clamped to the month's end: February 2023 gives the 28th and April gives the
        // 30th.
        assertEquals(date(2023, 2, 28), GetCreditReminderDateUseCase(today(date(2023, 2, 1)))(31))
        assertEquals(date(2024, 4, 30), GetCreditReminderDateUseCase(today(date(2024, 4, 2)))(31))
    }

    @Test
    fun reminderIsStartedFromThreeDaysBeforeThroughItsDay() {
        val reminder = date(2024, 3, 10, hour = 9)
        fun startedOn(now: Date) = IsCreditReminderStartedUseCase(today(now))(reminder)
        // The window opens at midnight three days before the 10th, on the 7th, and lasts through
        // the 10th regardless of the reminder's own hour.
        assertFalse(startedOn(date(2024, 3, 6, hour = 23)))
        assertTrue(startedOn(date(2024, 3, 7)))
        assertTrue(startedOn(date(2024, 3, 10, hour = 23)))
        assertFalse(startedOn(date(2024, 3, 11)))
    }
}
