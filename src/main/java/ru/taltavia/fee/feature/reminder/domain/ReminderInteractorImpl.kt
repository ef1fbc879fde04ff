/*
 * Thin domain layer over ReminderRepository. Each method forwards its arguments unchanged and
 * converts the repository's reactive result with toMaybe, so callers receive Maybe streams
 * whatever type the repository returns.
 */
package ru.taltavia.fee.feature.reminder.domain

import io.reactivex.Maybe

import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository

class ReminderInteractorImpl(
    private val reminderRepository: ReminderRepository
) : ReminderInteractor {

    /**
     * Errors from the repository pass through toMaybe as onError; nothing is caught or mapped
     * here.
     */
    override fun getReminder(reminderId: String): Maybe<Reminder> =
        reminderRepository.getReminder(reminderId).toMaybe()

    override fun getReminders(): Maybe<List<Reminder>> =
        reminderRepository.getReminders().toMaybe()

    override fun updateReminder(
        reminderId: String,
        reminderUpdateEntity: ReminderUpdateEntity
    ): Maybe<Reminder> = reminderRepository.updateReminder(reminderId, reminderUpdateEntity).toMaybe()
}
