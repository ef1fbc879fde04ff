/*
 * Converts the service-list response into domain Services, building one icon URL map from the
 * included icons and reusing it for every entry.
 */
package ru.taltavia.fee.feature.payment.service.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceListDto
import ru.taltavia.fee.feature.payment.service.domain.model.Service

/**
 * Конвертирует Dto списка услуг в лист моделий.
 */
internal class ServiceListDtoConverter(
    private val serviceModelConverter: ServiceModelConverter,
    private val iconConverter: IconConverter
) {

    fun convert(from: ServiceListDto): List<Service> {
        val icons = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // Entries keep the server's order, and an empty data array gives an empty list; null data
        // goes to ErrorType.EMPTY_DATA.raise() instead.
        return from.data?.map { serviceModelConverter.convert(it, icons) } ?: ErrorType.EMPTY_DATA.raise()
    }
}
