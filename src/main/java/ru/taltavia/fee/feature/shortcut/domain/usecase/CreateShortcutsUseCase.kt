/*
 * Loads the reminders and hands the list to the shortcut repository to build shortcuts. Failures
 * are logged, then passed on to the subscriber.
 */
package ru.taltavia.fee.feature.shortcut.domain.usecase

import io.reactivex.Completable
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository
import timber.log.Timber

class CreateShortcutsUseCase(
    private val reminderRepository: ReminderRepository,
    private val shortcutRepository: ShortcutRepository
) {
    /**
     * Each list emitted by getReminders goes to set; doOnError only logs, so callers still see the
     * error.
     */
    operator fun invoke(): Completable =
        reminderRepository.getReminders()
            .flatMapCompletable { shortcutRepository.set(it) }
            .doOnError { Timber.d("Cannot create shortcuts: $it".replace("%", "%%")) }
}
