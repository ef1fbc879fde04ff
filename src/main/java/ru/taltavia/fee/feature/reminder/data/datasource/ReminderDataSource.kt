/*
 * Declares the reminder network operations as RxJava Singles of raw DTOs, which the reminder
 * converters turn into domain models.
 */
package ru.taltavia.fee.feature.reminder.data.datasource

import io.reactivex.Single
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderDto
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderUpdateEntityDto
import ru.taltavia.fee.feature.reminder.data.network.dto.RemindersDto

interface ReminderDataSource {
    fun getReminders(): Single<RemindersDto>

    fun getReminder(
        reminderId: String,
    ): Single<ReminderDto>

    /**
     * Returns the updated reminder in the same ReminderDto shape as getReminder, so
     * ReminderDtoConverter serves both.
     */
    fun updateReminder(
        reminderId: String,
        reminderUpdateEntity: ReminderUpdateEntityDto,
    ): Single<ReminderDto>
}
