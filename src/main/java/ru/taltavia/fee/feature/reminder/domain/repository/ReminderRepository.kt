package ru.taltavia.fee.feature.reminder.domain.repository

import io.reactivex.a0_2
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity

/**
 * Source of reminder data; every call returns a stream that yields a single reminder list or
 * reminder.
 */
interface ReminderRepository {

    fun getReminders(): a0_2<List<Reminder>>

    fun getReminder(id: String): a0_2<Reminder>

    fun updateReminder(id: String, entity: ReminderUpdateEntity): a0_2<Reminder>
}
