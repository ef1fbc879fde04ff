/*
 * Converts the network brand config into the domain BrandConfig. Only the recurrent and autopay
 * flags are copied.
 */
package ru.taltavia.fee.feature.brand.config.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.brand.config.data.network.model.BrandConfigDto
import ru.taltavia.fee.feature.brand.config.domain.model.BrandConfig

class BrandConfigDtoConverter {

    fun convert(from: BrandConfigDto): BrandConfig =
        from.data?.run {
            BrandConfig(
                recurrentEnabled = recurrentEnabled,
                autopayEnabled = autopayEnabled,
            )
        } ?: ErrorType.EMPTY_DATA.raise()
}
