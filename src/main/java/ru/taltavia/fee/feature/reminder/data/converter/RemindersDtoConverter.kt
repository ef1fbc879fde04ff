/*
 * Turns a reminder list response into domain Reminders. It builds one icon URL map from the
 * included section and passes that same map to ReminderModelConverter for every model.
 */
package ru.taltavia.fee.feature.reminder.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.reminder.data.network.dto.RemindersDto
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class RemindersDtoConverter(
    private val modelConverter: ReminderModelConverter,
    private val iconConverter: IconConverter,
) {
    fun convert(
        from: RemindersDto,
    ): List<Reminder> {
        val iconIdUrls = from.included?.icons?.let { iconRels ->
            iconConverter.convert(icons = iconRels)
        } ?: mapOf()

        // An empty data list yields an empty result; only a null list goes to
        // ErrorType.EMPTY_DATA.raise().
        return from.data?.map { model ->
            modelConverter.convert(
                model = model,
                iconUrls = iconIdUrls,
            )
        } ?: ErrorType.EMPTY_DATA.raise()
    }
}
