package ru.taltavia.fee.feature.banks.search.data.network.dto

import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceRelationsModel

/**
 * Bank info to retrieve from [PromoServicesDto].
 *
 */
data class PromoServiceDto(
    val id: String,
    val name: String,
    val shortName: String?,
    val weight: Int,
    val tags: List<String>?,
    val url: String,
    val relations: ServiceRelationsModel?
)
