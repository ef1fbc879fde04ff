package ru.taltavia.fee.feature.onboarding.offline.payment.next.domain

import io.reactivex.Completable
import java.util.Calendar
import ru.taltavia.fee.feature.calendar.domain.CalendarRepository
import ru.taltavia.fee.feature.calendar.domain.model.Event

class SetCalendarRemindersUseCase(private val calendarRepository: CalendarRepository) {
    private companion object {
        /**
         * The reminder fires three days before the due day.
         */
        const val REMINDER_DAYS_BEFORE = 3
        const val REPEAT_YEARS_REMINDERS = 2
    }

    operator fun invoke(
        title: String,
        description: String,
        paymentId: String,
        dueDateMillis: Long
    ): Completable {
        // Only the day of the month goes into the event, so the reminder repeats monthly for two
        // years. The payment id is the event tag.
        return calendarRepository.putEvent(
            event = Event(
                eventTitle = title,
                description = description,
                dayOfMonth = Calendar.getInstance().apply {
                    // Uses the device's default time zone, so the day can differ near midnight
                    // from the zone of dueDateMillis.
                    timeInMillis = dueDateMillis
                }.get(
                    Calendar.DAY_OF_MONTH
                ),
                tag = paymentId
            ),
            index = REMINDER_DAYS_BEFORE,
            repeatYears = REPEAT_YEARS_REMINDERS
        )
    }

}
