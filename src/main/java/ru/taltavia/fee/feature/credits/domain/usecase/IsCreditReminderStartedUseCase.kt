/*
 * Tells whether today falls within the reminder window. The window runs from three days before the
 * reminder date up to and including that date, and it is compared by day without the time.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import java.util.Date

import ru.taltavia.fee.component.date.domain.CurrentDateRepository
import ru.taltavia.fee.component.date.getDateWithOffset
import ru.taltavia.fee.component.date.withoutTime

class IsCreditReminderStartedUseCase(
    private val currentDateRepository: CurrentDateRepository
) {

    operator fun invoke(reminderDate: Date): Boolean {
        val currentDate = currentDateRepository.get()
        val reminderOffsetDate = reminderDate.getDateWithOffset(REMINDER_OFFSET_IN_DAYS).withoutTime()
        val reminderDateWithoutTime = reminderDate.withoutTime()
        val currentDateWithOutTime = currentDate.withoutTime()
        // Example, with the offset counted in days: a reminder on 10 May gives a window of 7 to 10
        // May. On 6 May or 11 May the result is false.
        return currentDateWithOutTime >= reminderOffsetDate && currentDateWithOutTime <= reminderDateWithoutTime
    }

    private companion object {
        const val REMINDER_OFFSET_IN_DAYS = -3
    }
}
