/*
 * Maps a payment Service onto a PaymentSearchedService field by field, so payment services and
 * promo services can share one SearchedService result list.
 */
package ru.taltavia.fee.feature.banks.search.data.converter

import ru.taltavia.fee.feature.banks.search.domain.model.PaymentSearchedService
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.feature.payment.service.domain.model.Service

/**
 * Converter for converting service to searched service.
 *
 */
internal class SearchedServiceConverter {

    /**
     * Tags are copied into a List with toList, and null tags stay null.
     */
    fun convert(from: Service): SearchedService = PaymentSearchedService(
        id = from.id,
        name = from.name,
        weight = from.weight,
        tags = from.tags?.toList(),
        shortName = from.shortName,
        iconUrl = from.iconUrl,
        card2card = from.card2card,
        commissionHint = from.commissionHint
    )
}
