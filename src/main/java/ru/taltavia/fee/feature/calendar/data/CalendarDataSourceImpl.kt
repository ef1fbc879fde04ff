/*
 * Reads and writes the device calendar provider through a ContentResolver to keep a local-account
 * calendar of monthly recurring events. Each event is tagged in SYNC_DATA1 so it can later be
 * found, rescheduled or removed. Calendar lookup and creation return the Calendar model, whose id
 * and accountName every later event call uses to address rows. Event writes turn a day of the
 * month and a span of years into a noon DTSTART plus an RRULE/EXRULE pair, then attach an alert
 * reminder. Every write goes through asSyncAdapter, and most failures are logged and turned into
 * false, null or a partial list rather than thrown.
 */
package ru.taltavia.fee.feature.calendar.data

import android.accounts.Account
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import android.text.format.DateFormat
import java.util.ArrayList
import java.util.Calendar as JavaCalendar
import kotlin.math.min
import ru.taltavia.fee.feature.calendar.data.model.Calendar
import ru.taltavia.fee.feature.calendar.domain.model.Event
import timber.log.Timber

class CalendarDataSourceImpl(context: Context) : CalendarDataSource {

    private companion object {
        /**
         * The provider stores VISIBLE and SYNC_EVENTS as integer flags where 1 means on.
         */
        const val SET_VISIBLE = 1
        const val SET_SYNC = 1
        const val MINUTES_IN_DAY = 1440

        /**
         * Marks the request as coming from a sync adapter for the given account; the provider
         * needs this to create calendars and to write sync-adapter columns such as SYNC_DATA1.
         */
        fun asSyncAdapter(uri: Uri, account: String, accountType: String): Uri = uri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(Calendars.ACCOUNT_NAME, account)
            .appendQueryParameter(Calendars.ACCOUNT_TYPE, accountType)
            .build()
    }

    private val contentResolver = context.contentResolver

    /**
     * Writes a monthly recurrence that ends at calcDateStop's UNTIL. Days 29 to 31 are mapped onto
     * month ends so that shorter months still get an occurrence.
     */
    private fun calcDataRecurrence(day: Int, values: ContentValues, years: Int) {
        // EXRULE is reset first, so an update that moves an event from day 30 to day 10 does not
        // keep the old exclusion.
        values.put(Events.EXRULE, "")
        val until = calcDateStop(day, years)
        when (day) {
            // BYMONTHDAY=-1 is the last day of each month: Jan 31, Feb 28 or 29, Apr 30.
            31 -> values.put(Events.RRULE, "FREQ=MONTHLY;BYMONTHDAY=-1;UNTIL=$until")
            30 -> {
                // Fires on the 30th or on the last day, minus the 31st. This gives Feb 28 or 29,
                // Apr 30 and Jan 30.
                values.put(Events.RRULE, "FREQ=MONTHLY;BYMONTHDAY=-1,30;UNTIL=$until")
                values.put(Events.EXRULE, "FREQ=MONTHLY;BYMONTHDAY=31;UNTIL=$until")
            }
            29 -> {
                // Fires on the 29th or on the last day, minus the 30th and 31st. This gives Feb 28
                // in a non-leap February and the 29th elsewhere.
                values.put(Events.RRULE, "FREQ=MONTHLY;BYMONTHDAY=-1,29;UNTIL=$until")
                values.put(Events.EXRULE, "FREQ=MONTHLY;BYMONTHDAY=30,31;UNTIL=$until")
            }
            else -> values.put(Events.RRULE, "FREQ=MONTHLY;BYMONTHDAY=$day;UNTIL=$until")
        }
    }

    /**
     * Returns the first occurrence at 12:00 local time. This is this month's `day` if it has not
     * passed yet, otherwise next month's, clamped to that month's length.
     */
    private fun calcDateStart(day: Int): Long {
        val calendar: JavaCalendar = JavaCalendar.getInstance()
        calendar[JavaCalendar.HOUR_OF_DAY] = 12
        calendar[JavaCalendar.MINUTE] = 0
        calendar[JavaCalendar.SECOND] = 0
        calendar[JavaCalendar.MILLISECOND] = 0
        // Month lengths indexed by Calendar.MONTH (0 = January … 11 = December).
        val months = arrayOf(
            31,
            if (calendar[JavaCalendar.YEAR] % 4 == 0) {
                29 // високосный год
            } else {
                28 // не високосный год
            },
            31,
            30,
            31,
            30,
            31,
            31,
            30,
            31,
            30,
            31
        )
        // Example: today is Jan 31 and day is 30, so 31 > 30 and the next month, February, is
        // used.
        if (calendar[JavaCalendar.DAY_OF_MONTH] > day) {
            val month = calendar[JavaCalendar.MONTH]
            // The clamped value is at most `day`, which is below today's date, so setting it stays
            // inside the current month. In the example it becomes Jan 28, and adding a month gives
            // Feb 28.
            calendar[JavaCalendar.DAY_OF_MONTH] = min(
                day,
                months[if (month == 11) 0 else month + 1]
            )
            calendar.add(JavaCalendar.MONTH, 1)
        } else {
            // Example: today is Feb 5 and day is 30, so min(30, 28) gives Feb 28 of this month.
            calendar[JavaCalendar.DAY_OF_MONTH] = min(day, months[calendar[JavaCalendar.MONTH]])
        }
        return calendar.timeInMillis
    }

    /**
     * Builds the UNTIL date: midnight on the day after `day`, `years` later, counting from the
     * same month calcDateStart picks.
     */
    private fun calcDateStop(day: Int, years: Int): CharSequence {
        val calendar: JavaCalendar = JavaCalendar.getInstance()
        // если день в этом месяце уже прошёл, отсчёт идёт от следующего месяца
        if (calendar[JavaCalendar.DAY_OF_MONTH] > day) {
            calendar.add(JavaCalendar.MONTH, 1)
        }
        // Example: today is Mar 10, day is 5 and years is 1. Then Apr 10 becomes Apr 10 of next
        // year, and the day is set to 6, giving Apr 6 at 00:00. The lenient Calendar rolls day 32
        // into the next month.
        calendar.add(JavaCalendar.YEAR, years)
        calendar[JavaCalendar.DAY_OF_MONTH] = day + 1
        calendar[JavaCalendar.HOUR_OF_DAY] = 0
        calendar[JavaCalendar.MINUTE] = 0
        calendar[JavaCalendar.SECOND] = 0
        calendar[JavaCalendar.MILLISECOND] = 0
        // The result is formatted as an RFC 5545-style date-time string, for example
        // 20250406T000000Z.
        return DateFormat.format("yyyyMMdd'T'HHmmss'Z'", calendar.timeInMillis)
    }

    /**
     * Deletes every reminder row of one event and reports whether any row was removed.
     */
    private fun dropReminder(calendar: Calendar, eventId: Long): Boolean = contentResolver.delete(
        asSyncAdapter(Reminders.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
        "(${Reminders.EVENT_ID} = ?)",
        arrayOf(eventId.toString())
    ) > 0

    /**
     * Turns the calendar on for display and syncing. The third argument is used as the account
     * type in the sync-adapter URI.
     */
    private fun setCalendarVisibilityAndSync(calendarId: Long, accountName: String, ownerAccount: String) {
        val contentValues = ContentValues()
        contentValues.put(Calendars.SYNC_EVENTS, SET_SYNC)
        contentValues.put(Calendars.VISIBLE, SET_VISIBLE)
        contentResolver.update(
            asSyncAdapter(
                ContentUris.withAppendedId(Calendars.CONTENT_URI, calendarId),
                accountName,
                ownerAccount
            ),
            contentValues,
            null,
            null
        )
    }

    /**
     * Adds an alert reminder that fires reminderMinutes before each occurrence. The result is true
     * only if the provider returned a row URI.
     */
    private fun setReminder(calendar: Calendar, eventId: Long, reminderMinutes: Int): Boolean {
        val contentValues = ContentValues()
        contentValues.put(Reminders.MINUTES, reminderMinutes)
        contentValues.put(Reminders.EVENT_ID, eventId)
        contentValues.put(Reminders.METHOD, Reminders.METHOD_ALERT)
        return contentResolver.insert(
            asSyncAdapter(Reminders.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
            contentValues
        ) != null
    }

    /**
     * Asks the system to sync the calendar authority for this account right away, with the manual
     * flag set.
     */
    private fun syncCalendar(accountName: String, accountType: String) {
        val account = Account(accountName, accountType)
        ContentResolver.requestSync(
            account,
            Calendars.CONTENT_URI.authority,
            Bundle().apply { putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true) }
        )
    }

    /**
     * Lists the calendars of every account. If the query fails partway, the calendars read so far
     * are returned, and an empty list means none were read.
     */
    override fun getAllCalendars(): List<Calendar> {
        val projection = arrayOf(
            Calendars._ID,
            Calendars.ACCOUNT_NAME,
            Calendars.CALENDAR_DISPLAY_NAME,
            Calendars.OWNER_ACCOUNT
        )
        var cur: Cursor? = null
        val result: MutableList<Calendar> = ArrayList()
        try {
            // A plain URI, not the sync-adapter form, so the query is not limited to one account.
            cur = contentResolver.query(Calendars.CONTENT_URI, projection, null, null, null)
            while (cur != null && cur.moveToNext()) {
                val id = cur.getLong(cur.getColumnIndexOrThrow(Calendars._ID))
                val displayName = cur.getString(cur.getColumnIndexOrThrow(Calendars.CALENDAR_DISPLAY_NAME))
                val accountName = cur.getString(cur.getColumnIndexOrThrow(Calendars.ACCOUNT_NAME))
                val ownerAccount = cur.getString(cur.getColumnIndexOrThrow(Calendars.OWNER_ACCOUNT))
                result.add(Calendar(id, displayName, accountName, ownerAccount))
            }
        } catch (e: Exception) {
            // Timber treats the message as a format string, so every % is doubled to print
            // literally. The same escaping is applied to each log call below.
            Timber.w(e, "Error getting all calendars".replace("%", "%%"))
        } finally {
            cur?.close()
        }
        return result
    }

    /**
     * Finds the first local calendar with this account name and, as a side effect, switches on its
     * visibility and sync before returning it. Returns null when there is no match or an error
     * occurs.
     */
    override fun getCalendar(accountName: String): Calendar? {
        val projection = arrayOf(
            Calendars._ID,
            Calendars.CALENDAR_DISPLAY_NAME,
            Calendars.OWNER_ACCOUNT
        )
        var cur: Cursor? = null
        try {
            val uri = asSyncAdapter(Calendars.CONTENT_URI, accountName, CalendarContract.ACCOUNT_TYPE_LOCAL)
            val selection = "(${Calendars.ACCOUNT_NAME} = ?)"
            val selectionArgs = arrayOf(accountName)
            cur = contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cur != null && cur.moveToFirst()) {
                val id = cur.getLong(cur.getColumnIndexOrThrow(Calendars._ID))
                val displayName = cur.getString(cur.getColumnIndexOrThrow(Calendars.CALENDAR_DISPLAY_NAME))
                val ownerAccount = cur.getString(cur.getColumnIndexOrThrow(Calendars.OWNER_ACCOUNT))
                // The update is made as a sync adapter for the local account that owns this row.
                setCalendarVisibilityAndSync(id, accountName, CalendarContract.ACCOUNT_TYPE_LOCAL)
                return Calendar(id, displayName, accountName, ownerAccount)
            }
        } catch (e: Exception) {
            Timber.w(e, "Error getting calendar by accountName=$accountName".replace("%", "%%"))
        } finally {
            cur?.close()
        }
        return null
    }

    /**
     * Inserts a local calendar whose owner and account are both accountName. Returns null if the
     * insert yields no URI or fails.
     */
    override fun createCalendar(calendarName: String, accountName: String): Calendar? {
        var result: Calendar? = null
        val values = ContentValues()
        values.put(Calendars.CALENDAR_DISPLAY_NAME, calendarName)
        values.put(Calendars.OWNER_ACCOUNT, accountName)
        values.put(Calendars.ACCOUNT_NAME, accountName)
        // CAL_ACCESS_READ makes the calendar read-only for users in calendar apps.
        values.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_READ)
        values.put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
        try {
            val calendarUri = contentResolver.insert(
                asSyncAdapter(Calendars.CONTENT_URI, accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
                values
            )
            // The new row id is the last path segment of the returned URI. A non-numeric segment
            // throws and is caught below.
            calendarUri?.lastPathSegment?.toLong()?.let { calendarId ->
                result = Calendar(calendarId, calendarName, accountName, accountName)
            }
        } catch (e: Exception) {
            Timber.w(("Error creating calendar by accountName=$accountName, error:" + e.message).replace("%", "%%"))
        }
        return result
    }

    /**
     * Unlike the query methods, exceptions from this delete propagate to the caller.
     */
    override fun dropCalendar(calendar: Calendar): Boolean = contentResolver.delete(
        asSyncAdapter(Calendars.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
        "(${Calendars._ID} = ?)",
        arrayOf(calendar.id.toString())
    ) > 0

    /**
     * Returns true when at least one event that is not marked deleted exists, false when none
     * exist or the cursor is null, and null when the query throws.
     */
    override fun hasEvents(calendar: Calendar): Boolean? {
        val projection = arrayOf(Events._ID)
        var cur: Cursor? = null
        try {
            cur = contentResolver.query(
                asSyncAdapter(Events.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
                projection,
                "((${Events.CALENDAR_ID} = ?) AND (${Events.DELETED} != 1))",
                arrayOf(calendar.id.toString()),
                null
            )
            return cur != null && cur.count > 0
        } catch (e: Exception) {
            Timber.w(("Error getting calendar " + calendar.id + " events, error:" + e.message).replace("%", "%%"))
        } finally {
            cur?.close()
        }
        return null
    }

    /**
     * Creates one recurring event plus a reminder. Returns true once the event row exists, whether
     * or not the reminder insert succeeds.
     */
    override fun addEvent(calendar: Calendar, event: Event, reminderDays: Int, years: Int): Boolean {
        val values = ContentValues()
        values.put(Events.DTSTART, calcDateStart(event.dayOfMonth))
        values.put(Events.TITLE, event.eventTitle)
        values.put(Events.DESCRIPTION, event.description)
        values.put(Events.CALENDAR_ID, calendar.id)
        values.put(Events.EVENT_TIMEZONE, JavaCalendar.getInstance().timeZone.id)
        // The tag in SYNC_DATA1 is the key used by updateEvent, getEventsIdsByTag and
        // dropEventsByTag.
        values.put(Events.SYNC_DATA1, event.tag)
        // The provider takes a DURATION rather than DTEND for recurring events, so each occurrence
        // is one hour long.
        values.put(Events.DURATION, "P1H")
        calcDataRecurrence(event.dayOfMonth, values, years)
        try {
            // The sync request that follows is made even when this insert returns null.
            val eventUri = contentResolver.insert(
                asSyncAdapter(Events.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
                values
            )
            // The sync is requested for the local account that owns this calendar.
            syncCalendar(
                accountName = calendar.accountName,
                accountType = CalendarContract.ACCOUNT_TYPE_LOCAL
            ) // request a forced sync so the new event shows up
            // Example: reminderDays = 3 gives 4320 minutes before the noon start.
            eventUri?.lastPathSegment?.toLong()?.let {
                setReminder(calendar, it, reminderDays * MINUTES_IN_DAY)
                return true
            }
        } catch (e: Exception) {
            Timber.w(("Error adding event \"" + event.eventTitle + "\" for calendar " + calendar.id + ", error:" + e.message).replace("%", "%%"))
        }
        return false
    }

    /**
     * Reschedules every live event with this tag in the calendar by rewriting only DTSTART and the
     * recurrence rules. The title, description and reminders are left unchanged.
     */
    override fun updateEvent(calendar: Calendar, event: Event, years: Int): Boolean {
        val values = ContentValues()
        values.put(Events.DTSTART, calcDateStart(event.dayOfMonth))
        calcDataRecurrence(event.dayOfMonth, values, years)
        try {
            // Returns true if at least one row matched and was updated.
            return contentResolver.update(
                asSyncAdapter(Events.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
                values,
                "((${Events.CALENDAR_ID} = ?) AND (${Events.SYNC_DATA1} = ?) AND (${Events.DELETED} != 1))",
                arrayOf(calendar.id.toString(), event.tag)
            ) > 0
        } catch (e: Exception) {
            Timber.w(("Error adding event \"" + event.eventTitle + "\" for calendar " + calendar.id + ", error:" + e.message).replace("%", "%%"))
        }
        return false
    }

    /**
     * Collects the ids of live events carrying the tag. On a query failure, the ids read so far
     * are returned.
     */
    override fun getEventsIdsByTag(calendar: Calendar, tag: String): List<Long> {
        val projection = arrayOf(Events._ID)
        var cur: Cursor? = null
        val result: MutableList<Long> = ArrayList()
        try {
            cur = contentResolver.query(
                asSyncAdapter(Events.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL),
                projection,
                "((${Events.CALENDAR_ID} = ?) AND (${Events.SYNC_DATA1} = ?) AND (${Events.DELETED} != 1))",
                arrayOf(calendar.id.toString(), tag),
                null
            )
            while (cur != null && cur.moveToNext()) {
                result.add(cur.getLong(cur.getColumnIndexOrThrow(Events._ID)))
            }
        } catch (e: Exception) {
            Timber.w(("Error getting calendar " + calendar.id + " events by tag=" + tag + ", error:" + e.message).replace("%", "%%"))
        } finally {
            cur?.close()
        }
        return result
    }

    /**
     * Deletes each tagged event after removing its reminders. Returns true only if every delete
     * removed a row, and true also when no events carry the tag.
     */
    override fun dropEventsByTag(calendar: Calendar, tag: String): Boolean {
        var result = true
        val uri = asSyncAdapter(Events.CONTENT_URI, calendar.accountName, CalendarContract.ACCOUNT_TYPE_LOCAL)
        for (eventId in getEventsIdsByTag(calendar, tag)) {
            // The result of the reminder delete is not checked, and a throw here is not caught by
            // the try below.
            dropReminder(calendar, eventId)
            try {
                val deleted = contentResolver.delete(
                    uri,
                    "(${Events._ID} = ?)",
                    arrayOf(eventId.toString())
                )
                // Success keeps the result true and moves on. A zero count or an exception falls
                // through and sets it to false, but the loop still tries the remaining ids.
                if (result && deleted > 0) continue
            } catch (e: Exception) {
                Timber.w(("Error dropping event $eventId by tag=$tag for calendar " + calendar.id + ", error:" + e.message).replace("%", "%%"))
            }
            result = false
        }
        return result
    }
}
