/*
 * Turns reminders into shortcuts and passes them to the data source. set runs the conversion right
 * away, when set is called rather than on subscription; remove only forwards the call. The
 * converted list is trimmed later by the data source's per-activity limit.
 */
package ru.taltavia.fee.feature.shortcut.data.repository

import io.reactivex.Completable
import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.shortcut.data.converter.ShortcutConverter
import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSource
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository

class ShortcutRepositoryImpl(
    private val shortcutDataSource: ShortcutDataSource,
    private val shortcutConverter: ShortcutConverter
) : ShortcutRepository {


    override fun set(reminders: List<Reminder>): Completable {
        val shortcuts = shortcutConverter.convert(reminders)
        return shortcutDataSource.set(shortcuts)
    }

    override fun remove(): Completable =
        shortcutDataSource.remove()

}
