/*
 * Drives CalendarDataSourceImpl.addEvent against a recording content provider registered under the
 * calendar authority, then reads back the ContentValues it inserted. Each test calls add, which
 * builds a fresh data source, asserts that the insert succeeded and returns the last values posted
 * to the events URI. Reminder rows are found in the same shared inserts list. The provider is
 * recreated before every test, so inserts start empty and refuse starts false.
 */
package ru.taltavia.fee.feature.calendar.data

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import java.util.Calendar as JavaCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.taltavia.fee.feature.calendar.data.model.Calendar
import ru.taltavia.fee.feature.calendar.domain.model.Event

/** Monthly payment events written to the device calendar: recurrence by day, start, tag, reminder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarEventBuildingTest {

    /** Stands for the calendar provider: keeps what is inserted, refuses inserts when asked. */
    class RecordingProvider : ContentProvider() {
        /**
         * Every accepted insert in order. The values are copied into a new ContentValues, so later
         * changes by the caller do not alter what the tests inspect.
         */
        val inserts = mutableListOf<Pair<Uri, ContentValues>>()
        var refuse = false
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            // Returning null is how a provider reports a failed insert;
            // refusedInsertIsReportedAsNotAdded relies on addEvent turning that into false.
            if (refuse) return null
            inserts += uri to ContentValues(values)
            // The returned row id is the insert count. The first insert, the event, gets id 1,
            // which is why reminderAlertsTheGivenDaysBefore expects EVENT_ID 1.
            return Uri.withAppendedPath(uri, inserts.size.toString())
        }
        /**
         * Queries return no cursor, and updates and deletes touch nothing; the tests only look at
         * inserts.
         */
        override fun query(u: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(u: Uri, s: String?, a: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    private lateinit var provider: RecordingProvider
    /**
     * Calendar id 7 is checked back as the event's CALENDAR_ID.
     */
    private val calendar = Calendar(7, "Платежи", "Платежи", "Платежи")

    @Before
    fun setUp() {
        // Registering under the com.android.calendar authority routes ContentResolver calls for
        // CalendarContract URIs to this provider.
        provider = Robolectric.setupContentProvider(RecordingProvider::class.java, "com.android.calendar")
    }

    private fun add(day: Int): ContentValues {
        val added = CalendarDataSourceImpl(RuntimeEnvironment.getApplication())
            .addEvent(calendar, Event("Оплатить займ", "описание", day, "reminder-1"), 3, 2)
        assertTrue(added)
        // Filters by path because reminders are inserted too; last picks this call's event when a
        // test calls add more than once on the shared provider.
        return provider.inserts.last { it.first.path == Events.CONTENT_URI.path }.second
    }

    @Test
    fun recurrenceFollowsTheDayOfMonth() {
        assertTrue(add(15).getAsString(Events.RRULE).startsWith("FREQ=MONTHLY;BYMONTHDAY=15;UNTIL="))
        // Day 31 becomes BYMONTHDAY=-1, the last day of each month, so shorter months still get a
        // payment.
        assertTrue(add(31).getAsString(Events.RRULE).startsWith("FREQ=MONTHLY;BYMONTHDAY=-1;UNTIL="))
        val day30 = add(30)
        // Day 30 recurs on both the 30th and the last day, so February still gets one. The EXRULE
        // drops the 31st, which -1 would otherwise add as a second occurrence in 31-day months.
        assertTrue(day30.getAsString(Events.RRULE).startsWith("FREQ=MONTHLY;BYMONTHDAY=-1,30;UNTIL="))
        assertTrue(day30.getAsString(Events.EXRULE).startsWith("FREQ=MONTHLY;BYMONTHDAY=31;"))
        // For day 29 only the exclusion is checked: the 30th and the 31st are both dropped.
        assertTrue(add(29).getAsString(Events.EXRULE).startsWith("FREQ=MONTHLY;BYMONTHDAY=30,31;"))
    }

    @Test
    fun eventStartsAtNoonOnTheNextPaymentDayAndCarriesItsTag() {
        val values = add(31)
        val start = JavaCalendar.getInstance().apply { timeInMillis = values.getAsLong(Events.DTSTART) }
        val today = JavaCalendar.getInstance()
        assertEquals(12, start[JavaCalendar.HOUR_OF_DAY])
        // Payment day 31 must land on the last actual day of the start month, for example the 30th
        // in April.
        assertEquals(start.getActualMaximum(JavaCalendar.DAY_OF_MONTH), start[JavaCalendar.DAY_OF_MONTH])
        // Only today's hour is reset to 0, so a start at noon today still passes; the start is
        // never in the past.
        assertFalse(start.before(today.apply { set(JavaCalendar.HOUR_OF_DAY, 0) }))
        // The Event's fourth argument is stored in SYNC_DATA1, which ties the calendar row back to
        // its reminder.
        assertEquals("reminder-1", values.getAsString(Events.SYNC_DATA1))
        assertEquals(7L, values.getAsLong(Events.CALENDAR_ID))
    }

    @Test
    fun reminderAlertsTheGivenDaysBefore() {
        add(10)
        val reminder = provider.inserts.single { it.first.path == Reminders.CONTENT_URI.path }.second
        // MINUTES is the days times 1440 minutes per day: 3 days gives 4320.
        assertEquals(3 * 1440, reminder.getAsInteger(Reminders.MINUTES))
        assertEquals(1L, reminder.getAsLong(Reminders.EVENT_ID))
    }

    @Test
    fun refusedInsertIsReportedAsNotAdded() {
        // From here on every insert returns null, the event's included, so nothing is recorded.
        provider.refuse = true
        assertFalse(
            CalendarDataSourceImpl(RuntimeEnvironment.getApplication())
                .addEvent(calendar, Event("t", "d", 5, "x"), 3, 2)
        )
    }
}
