/*
 * Maps reminders to shortcuts, skipping reminders whose payment id is null or empty.
 */
package ru.taltavia.fee.feature.shortcut.data.converter

import ru.taltavia.fee.feature.reminder.domain.model.Reminder
import ru.taltavia.fee.feature.shortcut.domain.model.Shortcut

class ShortcutConverter {
    /**
     * The orEmpty in the mapping never yields an empty id, because the filter has already dropped
     * those reminders.
     */
    fun convert(from: List<Reminder>): List<Shortcut> = from.filter { !it.paymentDetails?.paymentId.isNullOrEmpty() }.map {
        Shortcut(
            paymentId = it.paymentDetails?.paymentId.orEmpty(),
            title = it.title,
            iconUrl = it.icon
        )
    }
}
