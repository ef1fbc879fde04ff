/*
 * Declares the suspend HTTP calls for repaid credits: fetching their list, fetching their count,
 * and restoring a single credit.
 */
package ru.taltavia.fee.feature.credits.repaid.data.network

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.taltavia.fee.feature.credits.data.network.dto.CreditsDto
import ru.taltavia.fee.feature.credits.repaid.data.network.dto.RepaidCountDto

interface RepaidCreditsApi {

    @GET("credits/repaid")
    suspend fun get(): CreditsDto

    @GET("credits/repaid/count")
    suspend fun getCount(): RepaidCountDto

    /**
     * creditId fills the {creditId} path segment, and the response body is not read.
     */
    @POST("credits/{creditId}/restore")
    suspend fun restore(@Path("creditId") creditId: String)
}
