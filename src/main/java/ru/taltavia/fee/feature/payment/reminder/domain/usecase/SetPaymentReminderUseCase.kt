/*
 * Wraps a reminder request into a calendar Event keyed by day of month and passes it to the
 * calendar repository with fixed extra arguments.
 */
package ru.taltavia.fee.feature.payment.reminder.domain.usecase

import ru.taltavia.fee.feature.calendar.domain.CalendarRepository
import ru.taltavia.fee.feature.calendar.domain.model.Event

class SetPaymentReminderUseCase(
    private val calendarRepository: CalendarRepository
) {

    /**
     * The return type is inferred from putEvent's result.
     */
    operator fun invoke(
        title: String,
        description: String,
        tag: String,
        dayOfMonth: Int
    ) = calendarRepository.putEvent(
        Event(
            eventTitle = title,
            description = description,
            dayOfMonth = dayOfMonth,
            tag = tag
        ),
        REPEAT_YEARS_REMINDERS,
        REMINDER_DAYS_BEFORE
    )

    /**
     * Both values are 0 and fill putEvent's repeat-years and days-before parameters.
     */
    private companion object {
        const val REPEAT_YEARS_REMINDERS = 0
        const val REMINDER_DAYS_BEFORE = 0
    }
}
