/*
 * Converts a single-service response to a domain Service, first turning the included icons into a
 * URL map for ServiceModelConverter.
 */
package ru.taltavia.fee.feature.payment.service.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceDto
import ru.taltavia.fee.feature.payment.service.domain.model.Service

/**
 * Конвертирует Dto услуги в модель
 */
class ServiceDtoConverter(
    private val serviceModelConverter: ServiceModelConverter,
    private val iconConverter: IconConverter
) {

    fun convert(from: ServiceDto): Service {
        // A missing included section or icon list yields an empty map, which leaves iconUrl null.
        val icons = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // Null data goes to ErrorType.EMPTY_DATA.raise() instead of being converted.
        return from.data?.let { serviceModelConverter.convert(it, icons) }
            ?: ErrorType.EMPTY_DATA.raise()
    }
}
