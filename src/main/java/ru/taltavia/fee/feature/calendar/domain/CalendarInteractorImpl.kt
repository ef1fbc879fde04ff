/*
 * Turns a reminder into a calendar event and passes every call straight to the repository. It adds
 * no threading or state of its own.
 */
package ru.taltavia.fee.feature.calendar.domain

import io.reactivex.Completable
import io.reactivex.Single
import ru.taltavia.fee.feature.calendar.domain.model.Event
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class CalendarInteractorImpl(
    private val calendarRepository: CalendarRepository
) : CalendarInteractor {

    companion object {
        /**
         * Fixed repeat span sent with every reminder event; the repository decides how to apply
         * it.
         */
        private const val REPEAT_YEARS_REMINDERS = 2
    }

    /**
     * The event's tag is the reminder id, so dropEvent and hasEvent must get that same id to find
     * the event. The index is passed to the repository unchanged.
     */
    override fun putEvent(title: String, reminder: Reminder, index: Int) = reminder.run {
        calendarRepository
            .putEvent(
                event = Event(
                    eventTitle = title,
                    // "<reminder title>, <amount> <currency symbol>"
                    description = "${reminder.title}, ${reminder.paymentDetails?.paymentAmount?.amount?.value} ${reminder.paymentDetails?.paymentAmount?.amount?.currency?.symbol}",
                    dayOfMonth = reminder.dayOfMonth,
                    tag = reminder.id
                ),
                index = index,
                repeatYears = REPEAT_YEARS_REMINDERS
            )
    }

    override fun clearAll() = calendarRepository.clearAll()

    override fun dropEvent(tag: String): Completable = calendarRepository.dropEvent(tag)

    override fun hasEvent(tag: String): Single<Boolean> = calendarRepository.hasEvent(tag)
}
