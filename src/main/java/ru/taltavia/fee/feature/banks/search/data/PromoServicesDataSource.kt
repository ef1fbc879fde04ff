/*
 * Defines a suspending source that supplies promo services as a DTO.
 */
package ru.taltavia.fee.feature.banks.search.data

import ru.taltavia.fee.feature.banks.search.data.network.dto.PromoServicesDto

internal interface PromoServicesDataSource {
    suspend fun getPromoServices(): PromoServicesDto
}
