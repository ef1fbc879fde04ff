/*
 * Formats dates through ReminderDateFormatterImpl with the application's resources and checks the
 * Russian text, where the month name takes the genitive case.
 */
package ru.taltavia.fee.feature.credits.ui

import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReminderDateFormatterTest {

    private val formatter = ReminderDateFormatterImpl(RuntimeEnvironment.getApplication())

    @Test
    fun namesTheDayAndTheMonthInGenitive() {
        assertEquals("Напомним 1 января", formatter.formatCreditReminderDate(GregorianCalendar(2024, 0, 1).time))
        assertEquals("Напомним 31 декабря", formatter.formatCreditReminderDate(GregorianCalendar(2024, 11, 31).time))
        // The 29th of February exists because 2024 is a leap year; GregorianCalendar months here
        // are 0-based.
        assertEquals("Напомним 29 февраля", formatter.formatCreditReminderDate(GregorianCalendar(2024, 1, 29).time))
    }
}
