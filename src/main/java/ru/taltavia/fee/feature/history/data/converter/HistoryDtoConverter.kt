/*
 * Turns a history list response into domain history items plus every included reminder. The icon
 * map is built once and passed to both converters.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class HistoryDtoConverter(
        private val historyModelConverter: HistoryModelConverter,
        private val reminderModelConverter: ReminderModelConverter,
        private val iconConverter: IconConverter
) {
    fun convert(from: HistoryDto): Pair<List<HistoryDetail>, List<Reminder>> {
        val icons = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // A null data array goes to ErrorType.EMPTY_DATA.raise(), while an empty array yields an
        // empty list.
        val details = from.data?.map {
            historyModelConverter.convert(it, icons)
        } ?: ErrorType.EMPTY_DATA.raise()
        // Reminders are not matched to items here; all included reminders are converted, and a
        // missing section gives an empty list.
        val reminders = from.included?.reminders?.map {
            reminderModelConverter.convert(it, icons)
        } ?: emptyList()
        return Pair(details, reminders)
    }
}
