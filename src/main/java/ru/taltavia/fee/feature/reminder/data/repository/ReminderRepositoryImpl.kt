/*
 * Implements ReminderRepository by passing each call to ReminderDataSource and mapping the emitted
 * network result to domain types with the injected converters. Single-reminder reads and updates
 * share one converter, the list read uses listConverter, and updates convert the domain entity
 * first.
 */
package ru.taltavia.fee.feature.reminder.data.repository

import io.reactivex.Single
import ru.taltavia.fee.feature.reminder.data.converter.ReminderDtoConverter
import ru.taltavia.fee.feature.reminder.data.converter.ReminderUpdateEntityConverter
import ru.taltavia.fee.feature.reminder.data.converter.RemindersDtoConverter
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSource
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository

class ReminderRepositoryImpl(
    private val dataSource: ReminderDataSource,
    private val converter: ReminderDtoConverter,
    private val updateEntityConverter: ReminderUpdateEntityConverter,
    private val listConverter: RemindersDtoConverter,
) : ReminderRepository {
    // r maps each emitted item with the given converter
    override fun getReminder(reminderId: String): Single<Reminder> =
        dataSource.getReminder(reminderId).map(converter::convert)

    /**
     * If the data source's Single fails, the map is skipped and subscribers receive the error.
     */
    override fun getReminders(): Single<List<Reminder>> =
        dataSource.getReminders().map(listConverter::convert)

    /**
     * The update entity is converted as soon as this method is called, before anything subscribes
     * to the returned Single.
     */
    override fun updateReminder(
        reminderId: String,
        reminderUpdateEntity: ReminderUpdateEntity,
    ): Single<Reminder> =
        dataSource.updateReminder(reminderId, updateEntityConverter.convert(reminderUpdateEntity))
            .map(converter::convert)

}
