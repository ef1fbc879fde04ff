/*
 * Builds a domain Service from one service entry, converting its card-to-card block and resolving
 * its icon URL from a supplied id-to-URL map.
 */
package ru.taltavia.fee.feature.payment.service.data.converter

import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceModel
import ru.taltavia.fee.feature.payment.service.domain.model.Service

/**
 * Конвертирует Dto услуги в модель
 */
class ServiceModelConverter(
    private val serviceCardToCardModelConverter: ServiceCardToCardModelConverter
) {

    /**
     * Only the first icon relation is looked up, so icons [a, b] with iconUrls {b: url} yield a
     * null iconUrl. Tags are copied into a new array.
     */
    fun convert(from: ServiceModel, iconUrls: Map<String, String>): Service {
        return Service(
            id = from.id,
            name = from.name,
            shortName = from.shortName,
            weight = from.weight,
            tags = from.tags?.copyOf(),
            card2card = from.card2card?.let { serviceCardToCardModelConverter.convert(it) },
            commissionHint = from.commissionHint,
            iconUrl = from.relations?.icons?.firstOrNull()?.id?.let { iconUrls[it] }
        )
    }
}
