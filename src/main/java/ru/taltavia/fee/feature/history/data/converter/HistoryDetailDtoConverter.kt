/*
 * Turns a single-item history response into its domain record plus the reminder linked to it, if
 * any. Icons from the included section are converted once into a map and shared by the detail and
 * reminder converters. The reminder is picked from the included reminders by the first reminder id
 * listed in the item's relations.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailDto
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailModel
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderModel
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class HistoryDetailDtoConverter(
        private val historyModelConverter: HistoryModelConverter,
        private val reminderModelConverter: ReminderModelConverter,
        private val iconConverter: IconConverter
) {
    fun convert(from: HistoryDetailDto): Pair<HistoryDetail, Reminder?> {
        val icons = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // A missing data section is not mapped to an empty result; the value comes from
        // ErrorType.EMPTY_DATA.raise() instead.
        return from.data?.let { detailModel ->
            val detail = historyModelConverter.convert(detailModel, icons)
            val reminderModel = from.included?.reminders?.let { getReminderModel(it, detailModel) }
            val reminder = reminderModel?.let { reminderModelConverter.convert(it, icons) }
            Pair(detail, reminder)
        } ?: ErrorType.EMPTY_DATA.raise()
    }

    companion object {
        private fun getReminderModel(models: Array<ReminderModel>, model: HistoryDetailModel): ReminderModel? {
            // Only the first related reminder id is used; when no model in the included array has
            // a matching id, the result is null and the pair carries no reminder.
            val id = model.relations?.reminders?.firstOrNull()?.id
            return models.find { it.id == id }
        }
    }
}
