/*
 * Turns a single credit response into a domain Credit. It first converts the shared icons into an
 * id-to-URL map and then converts the included history and reminders with that map. Finally, it
 * passes everything to CreditModelConverter, which picks the entries that belong to this credit.
 */
package ru.taltavia.fee.feature.credits.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.data.network.dto.CreditDto
import ru.taltavia.fee.feature.credits.data.network.dto.CreditIncludedModel
import ru.taltavia.fee.feature.credits.data.network.dto.CreditModel
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.toCreditReminder
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter

class CreditDtoConverter(
    private val historyModelConverter: HistoryModelConverter,
    private val reminderModelConverter: ReminderModelConverter,
    private val modelConverter: CreditModelConverter,
    private val iconConverter: IconConverter
) {

    fun convert(from: CreditDto) = from.run {
        convert(data = data, included = included)
    }

    /**
     * Internal so that CreditsDtoConverter can convert each list item against one shared included
     * block.
     */
    internal fun convert(
        data: CreditModel?,
        included: CreditIncludedModel?
    ): Credit {
        val icons = included?.icons?.let(iconConverter::convert)
        // A missing icons block becomes an empty map, so icon lookups further on simply yield null
        // instead of failing.
        val iconUrls = icons ?: mapOf()

        val history = included?.history?.map { model -> historyModelConverter.convert(model, iconUrls) }
        // Reminders are turned into CreditReminder here, while history stays as HistoryDetail.
        val reminders = included?.reminders?.map { model ->
            reminderModelConverter.convert(model, iconUrls).toCreditReminder()
        }
        // A missing data model goes to ErrorType.EMPTY_DATA.raise() instead of producing a Credit.
        return data?.let { dataModel -> modelConverter.convert(dataModel, history, reminders, iconUrls) }
            ?: ErrorType.EMPTY_DATA.raise()
    }
}
