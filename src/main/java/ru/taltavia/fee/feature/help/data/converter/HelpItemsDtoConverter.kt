/*
 * Maps the help response's data list to HelpItem models, copying title and body; a null list
 * raises ErrorType.EMPTY_DATA instead.
 */
package ru.taltavia.fee.feature.help.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.help.data.network.dto.HelpItemsDto
import ru.taltavia.fee.feature.help.domain.model.HelpItem

class HelpItemsDtoConverter {

    fun convert(from: HelpItemsDto): List<HelpItem> = from.data
        ?.map { model -> HelpItem(title = model.title, body = model.body) }
        ?.toList()
        ?: ErrorType.EMPTY_DATA.raise()

}
