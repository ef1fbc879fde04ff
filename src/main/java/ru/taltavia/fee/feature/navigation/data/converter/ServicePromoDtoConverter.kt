/*
 * Turns a fetched promo response into domain promos: it builds an icon map from the included block
 * first, then converts each data entry against that shared map.
 */
package ru.taltavia.fee.feature.navigation.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.navigation.data.model.ServicePromoDto
import ru.taltavia.fee.feature.navigation.domain.model.ServicePromo

class ServicePromoDtoConverter(
    private val modelConverter: ServicePromoModelConverter,
    private val iconConverter: IconConverter,
) {

    fun convert(from: ServicePromoDto): List<ServicePromo> {
        val icons = from.included?.icons?.let(iconConverter::convert) ?: mapOf()
        // Missing data raises EMPTY_DATA, while missing icons only give an empty map.
        val data = from.data ?: ErrorType.EMPTY_DATA.raise()
        return data.mapNotNull {
            modelConverter.convert(it, icons)
        }
    }
}
