package ru.taltavia.fee.feature.autopay.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopaysDto
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData

/**
 * Autopays dto converter
 *
 * @property modelConverter model converter
 * @property iconConverter icon converter
 * @constructor Autopays dto converter
 */
class AutopaysDtoConverter(
    private val modelConverter: AutopayIncludeModelConverter,
    private val iconConverter: IconConverter,
) {
    /**
     * Convert
     *
     * @param from from
     * @return list autopay data
     */
    fun convert(from: AutopaysDto): List<AutopayData> {
        // A list with no included icons still converts; each item just gets a null icon URL.
        val iconUrls = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // A missing list raises, while an empty list converts to an empty result.
        val data = from.data ?: ErrorType.EMPTY_DATA.raise()
        return data.map { modelConverter.convert(it, iconUrls) }
    }
}
