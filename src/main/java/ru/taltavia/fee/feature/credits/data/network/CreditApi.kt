/*
 * Retrofit interface for a single credit, addressed by the creditId placed into each path; get
 * reads the credit, while hide, repay, restore and update are POSTs that expect no response body.
 */
package ru.taltavia.fee.feature.credits.data.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.taltavia.fee.feature.credits.data.network.dto.CreditDto
import ru.taltavia.fee.feature.credits.domain.model.CreditUpdateEntity

interface CreditApi {

    @GET("credits/{creditId}")
    suspend fun get(@Path("creditId") creditId: String): CreditDto

    @POST("credits/{creditId}/hide")
    suspend fun hide(@Path("creditId") creditId: String)

    @POST("credits/{creditId}/repay")
    suspend fun repay(@Path("creditId") creditId: String)

    @POST("credits/{creditId}/restore")
    suspend fun restore(@Path("creditId") creditId: String)

    /**
     * Retrofit inserts creditId URL-encoded, and its converter serializes the entity as the
     * request body.
     */
    @POST("credits/{creditId}/update")
    suspend fun update(@Path("creditId") creditId: String, @Body entity: CreditUpdateEntity)
}
