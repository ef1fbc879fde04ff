/*
 * Turns a single-reminder response into a domain Reminder. It first builds an icon id to URL map
 * with IconConverter, then hands the data model and that map to ReminderModelConverter.
 */
package ru.taltavia.fee.feature.reminder.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderDto
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class ReminderDtoConverter(
    private val modelConverter: ReminderModelConverter,
    private val iconConverter: IconConverter,
) {
    fun convert(
        from: ReminderDto,
    ): Reminder {
        val iconIdUrls = from.included?.icons?.let { iconRels ->
            iconConverter.convert(icons = iconRels)
        } ?: mapOf()

        // Missing icons only leave the map empty, but missing data goes to
        // ErrorType.EMPTY_DATA.raise().
        return from.data?.let { model ->
            modelConverter.convert(
                model = model,
                iconUrls = iconIdUrls,
            )
        } ?: ErrorType.EMPTY_DATA.raise()
    }
}
