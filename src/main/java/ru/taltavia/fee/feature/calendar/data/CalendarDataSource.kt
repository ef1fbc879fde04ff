/*
 * Defines the calendar operations the feature needs: find, create or drop a calendar by account,
 * and add, reschedule, count or remove its events, which are grouped by a tag string.
 */
package ru.taltavia.fee.feature.calendar.data

import ru.taltavia.fee.feature.calendar.data.model.Calendar
import ru.taltavia.fee.feature.calendar.domain.model.Event

interface CalendarDataSource {

    fun getAllCalendars(): List<Calendar>

    fun getCalendar(accountName: String): Calendar?

    fun createCalendar(calendarName: String, accountName: String): Calendar?

    fun dropCalendar(calendar: Calendar): Boolean

    /**
     * In the implementation, null means the lookup itself failed, as distinct from false for no
     * events.
     */
    fun hasEvents(calendar: Calendar): Boolean?

    fun addEvent(calendar: Calendar, event: Event, reminderDays: Int, years: Int): Boolean

    fun updateEvent(calendar: Calendar, event: Event, years: Int): Boolean

    /**
     * Only events that are not marked deleted are matched.
     */
    fun getEventsIdsByTag(calendar: Calendar, tag: String): List<Long>

    fun dropEventsByTag(calendar: Calendar, tag: String): Boolean
}
