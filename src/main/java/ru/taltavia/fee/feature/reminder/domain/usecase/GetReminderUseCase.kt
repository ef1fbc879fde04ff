/*
 * Fetches one reminder by id by passing the call straight to ReminderRepository, with no caching,
 * mapping or threading of its own.
 */
package ru.taltavia.fee.feature.reminder.domain.usecase

import io.reactivex.Single
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository

class GetReminderUseCase(
    private val reminderRepository: ReminderRepository
) {
    operator fun invoke(id: String): Single<Reminder> {
        return reminderRepository.getReminder(id)
    }
}
