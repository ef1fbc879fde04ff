/*
 * Retrofit endpoint that returns every credit purpose from one GET.
 */
package ru.taltavia.fee.feature.credits.data.network

import retrofit2.http.GET
import ru.taltavia.fee.feature.credits.data.network.dto.CreditPurposesDto

interface CreditPurposesApi {

    @GET("credits/purposes")
    suspend fun get(): CreditPurposesDto
}
