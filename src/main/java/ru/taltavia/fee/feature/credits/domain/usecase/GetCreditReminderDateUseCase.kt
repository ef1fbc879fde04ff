/*
 * Works out the next reminder date for a monthly payment day. The day is first placed in the
 * current month, clamped to that month's length, and moved one month ahead if that day has already
 * passed. The comparison ignores the time of day, so a reminder due today stays on today.
 */
package ru.taltavia.fee.feature.credits.domain.usecase

import java.util.Calendar
import java.util.Date

import ru.taltavia.fee.component.date.domain.CurrentDateRepository
import ru.taltavia.fee.component.date.withoutTime

class GetCreditReminderDateUseCase(
    private val currentDateRepository: CurrentDateRepository
) {

    operator fun invoke(dayOfMonth: Int): Date {
        val currentDate = currentDateRepository.get()
        val reminderDate = currentDate.getCurrentMonthDateByDay(dayOfMonth)

        // Example: today 20 March and day 15 gives 15 March, which is earlier, so 15 April is
        // returned. Day 20 returns today, because equal dates do not count as passed.
        return if (currentDate.withoutTime() > reminderDate.withoutTime()) {
            reminderDate.getNextMonthDate()
        } else {
            reminderDate
        }
    }
}

private const val NEXT_MONTH_OFFSET = 1

private fun Date.getMonthDaysCount(): Int {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
}

// Days past the end of the month fall back to the month's last day
private fun Date.getCurrentMonthDateByDay(dayOfMonth: Int): Date {
    // The calendar starts from the current date and only the day field changes, so month, year and
    // time of day are kept.
    val calendar = Calendar.getInstance()
    calendar.time = this
    if (getMonthDaysCount() < dayOfMonth) {
        calendar[Calendar.DAY_OF_MONTH] = getMonthDaysCount()
    } else {
        calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
    }
    return calendar.time
}

private fun Date.getNextMonthDate(): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // Calendar.add clamps the day when the next month is shorter, so 31 January becomes the last
    // day of February.
    calendar.add(Calendar.MONTH, NEXT_MONTH_OFFSET)
    return calendar.time
}
