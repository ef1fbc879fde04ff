/*
 * Retrofit interface whose single suspending GET on the relative path promo returns the parsed
 * promoted-services payload.
 */
package ru.taltavia.fee.feature.banks.search.data.network

import retrofit2.http.GET
import ru.taltavia.fee.feature.banks.search.data.network.dto.PromoServicesDto

/**
 * API to retrieve promoted banks.
 *
 */
interface PromoServicesApi {

    @GET("promo")
    suspend fun getPromoServices(): PromoServicesDto
}
