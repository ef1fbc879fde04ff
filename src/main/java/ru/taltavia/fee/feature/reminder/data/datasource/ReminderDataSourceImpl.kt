/*
 * Implements ReminderDataSource by forwarding each call to ReminderApi unchanged, with no caching,
 * retries or conversion. Each Single is returned as the API builds it, so threading and error
 * handling are left to the subscriber.
 */
package ru.taltavia.fee.feature.reminder.data.datasource

import io.reactivex.Single
import ru.taltavia.fee.feature.reminder.data.network.ReminderApi
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderDto
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderUpdateEntityDto
import ru.taltavia.fee.feature.reminder.data.network.dto.RemindersDto

class ReminderDataSourceImpl(
    private val api: ReminderApi,
) : ReminderDataSource {
    override fun getReminders(): Single<RemindersDto> = api.getReminders()

    override fun getReminder(
        reminderId: String,
    ): Single<ReminderDto> = api.getReminder(reminderId = reminderId)

    /**
     * The update DTO becomes the API's body argument, and the id goes alongside it as a separate
     * parameter.
     */
    override fun updateReminder(
        reminderId: String,
        reminderUpdateEntity: ReminderUpdateEntityDto,
    ): Single<ReminderDto> = api.updateReminder(
        reminderId = reminderId,
        body = reminderUpdateEntity,
    )
}
