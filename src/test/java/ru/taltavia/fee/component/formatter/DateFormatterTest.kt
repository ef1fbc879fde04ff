/*
 * Tests DateFormatterImpl with the date-time and time patterns taken from the app's string
 * resources. A fixed moment is built in a fixed zone, and each format is checked against its
 * expected text.
 */
package ru.taltavia.fee.component.formatter

import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.date.DateFormatterImpl

/** The app's date and time patterns, as the screens show payment and history dates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateFormatterTest {

    /**
     * Saved at construction so tearDown can restore the zone that was in force before the test.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    @Test
    fun patternsFromResourcesFormatTheMoment() {
        // Set before the Calendar below is built, so the moment is 09:05 in this zone; the
        // expected strings assume the formatter uses the same default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
        val context = RuntimeEnvironment.getApplication()
        // clear() zeroes seconds and milliseconds, so the moment is exactly 7 March 2023, 09:05.
        val moment = Calendar.getInstance().apply { clear(); set(2023, Calendar.MARCH, 7, 9, 5) }.timeInMillis
        // Reads the pattern from resources, so a change to the strings changes what these
        // assertions expect.
        fun format(res: Int) = DateFormatterImpl(context.getString(res)).format(moment)

        assertEquals("07.03.2023 09:05", format(R.string.date_time_format))
        assertEquals("09:05", format(R.string.simple_time_format))
    }
}
