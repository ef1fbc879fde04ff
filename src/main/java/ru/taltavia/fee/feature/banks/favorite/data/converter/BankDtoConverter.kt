/*
 * Turns a bank response into domain banks by indexing the included fees by id and the icon URLs,
 * so each bank can resolve its relations.
 */
package ru.taltavia.fee.feature.banks.favorite.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank
import ru.taltavia.fee.feature.banks.favorite.network.dto.BankDto

internal class BankDtoConverter(
    private val modelConverter: BankModelConverter,
    private val iconConverter: IconConverter
) {
    fun convert(from: BankDto): List<Bank> {
        // If two fees share an id, toMap keeps the last one.
        val fees = from.included?.fees
            ?.mapNotNull { model -> model.id to model }
            ?.toMap()
            ?: emptyMap()
        val iconUrls = from.included?.icons
            ?.let(iconConverter::convert)
            ?: emptyMap()
        // A missing data list goes to EMPTY_DATA.raise() rather than becoming an empty list.
        val data = from.data
            ?: ErrorType.EMPTY_DATA.raise()
        // Banks that the model converter returns null for are dropped.
        return data.mapNotNull { model ->
            modelConverter.convert(model, fees, iconUrls)
        }
    }
}
