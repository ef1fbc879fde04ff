/*
 * Domain contract for reading one reminder or the full list and for sending an update for a
 * reminder id; each call returns a Maybe.
 */
package ru.taltavia.fee.feature.reminder.domain

import io.reactivex.Maybe

import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity

interface ReminderInteractor {

    fun getReminder(reminderId: String): Maybe<Reminder>

    fun getReminders(): Maybe<List<Reminder>>

    fun updateReminder(reminderId: String, reminderUpdateEntity: ReminderUpdateEntity): Maybe<Reminder>
}
