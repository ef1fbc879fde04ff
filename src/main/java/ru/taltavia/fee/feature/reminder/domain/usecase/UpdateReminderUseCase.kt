/*
 * Applies a ReminderUpdateEntity to the reminder with the given id by delegating to
 * ReminderRepository. The emitted Reminder is whatever the repository returns for that update.
 */
package ru.taltavia.fee.feature.reminder.domain.usecase

import io.reactivex.Single
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.model.ReminderUpdateEntity
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository

class UpdateReminderUseCase(
    private val reminderRepository: ReminderRepository
) {
    operator fun invoke(id: String, entity: ReminderUpdateEntity): Single<Reminder> {
        return reminderRepository.updateReminder(id, entity)
    }
}
