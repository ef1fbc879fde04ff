/*
 * Declares the reminder data operations the use cases below delegate to; each result arrives as an
 * RxJava Single.
 */
package ru.taltavia.fee.feature.reminder.domain.repository

import io.reactivex.Single
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity

interface ReminderRepository {

    fun getReminders(): Single<List<Reminder>>

    fun getReminder(id: String): Single<Reminder>

    fun updateReminder(id: String, entity: ReminderUpdateEntity): Single<Reminder>
}
