/*
 * Retrofit endpoint that fetches the whole credit list in one GET.
 */
package ru.taltavia.fee.feature.credits.data.network

import retrofit2.http.GET
import ru.taltavia.fee.feature.credits.data.network.dto.CreditsDto

interface CreditsApi {

    @GET("credits")
    suspend fun get(): CreditsDto
}
