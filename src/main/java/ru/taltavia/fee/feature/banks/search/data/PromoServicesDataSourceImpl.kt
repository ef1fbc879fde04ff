/*
 * Supplies promo services by delegating directly to the promo API and returning its DTO unchanged,
 * with no error handling of its own.
 */
package ru.taltavia.fee.feature.banks.search.data

import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi
import ru.taltavia.fee.feature.banks.search.data.network.dto.PromoServicesDto

internal class PromoServicesDataSourceImpl(private val promoServicesApi: PromoServicesApi) :
    PromoServicesDataSource {

    override suspend fun getPromoServices(): PromoServicesDto {
        return promoServicesApi.getPromoServices()
    }
}
