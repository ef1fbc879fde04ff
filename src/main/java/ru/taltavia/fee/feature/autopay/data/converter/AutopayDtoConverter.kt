package ru.taltavia.fee.feature.autopay.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayDto
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData

/**
 * Autopay dto converter
 *
 * @property modelConverter model converter
 * @property iconConverter icon converter
 * @constructor Autopay dto converter
 */
class AutopayDtoConverter(
    private val modelConverter: AutopayIncludeModelConverter,
    private val iconConverter: IconConverter,
) {
    /**
     * Convert
     *
     * @param from from
     * @return autopay data
     */
    fun convert(from: AutopayDto): AutopayData {
        // Icons are optional: with no included icons the map is empty and every item simply gets
        // no icon URL.
        val iconUrls = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // Missing data raises instead of returning an empty result, unlike the icons above.
        return from.data?.let { modelConverter.convert(it, iconUrls) }
            ?: ErrorType.EMPTY_DATA.raise()
    }
}
