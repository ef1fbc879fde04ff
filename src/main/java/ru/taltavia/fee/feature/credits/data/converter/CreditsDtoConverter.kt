/*
 * Converts a list response into Credits, one per data item.
 */
package ru.taltavia.fee.feature.credits.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.data.network.dto.CreditsDto

class CreditsDtoConverter(
    private val creditDtoConverter: CreditDtoConverter
) {

    fun convert(from: CreditsDto) = from.run {
        // Every item is converted against the same included block, so the icons, history and
        // reminders there are shared.
        data?.map { item ->
            creditDtoConverter.convert(item, included)
        } ?: ErrorType.EMPTY_DATA.raise()
    }
}
