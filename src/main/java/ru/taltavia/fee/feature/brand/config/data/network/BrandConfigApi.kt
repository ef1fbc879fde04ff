/*
 * Declares a Retrofit suspend call that fetches the brand configuration with GET.
 */
package ru.taltavia.fee.feature.brand.config.data.network

import retrofit2.http.GET

import ru.taltavia.fee.feature.brand.config.data.network.model.BrandConfigDto

interface BrandConfigApi {
    @GET("brand/config")
    suspend fun get(): BrandConfigDto
}
