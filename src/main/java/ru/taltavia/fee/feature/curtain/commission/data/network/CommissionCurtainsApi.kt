/*
 * Retrofit declaration of the endpoint that fetches the commission curtains for one curtain code.
 */
package ru.taltavia.fee.feature.curtain.commission.data.network

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.taltavia.fee.feature.curtain.commission.data.network.dto.CommissionCurtainsDto

internal interface CommissionCurtainsApi {

    /**
     * curtainCode fills the {curtainCode} path segment, and paymentGroupId is appended as a query
     * parameter.
     */
    @GET(value = "banks/additional-commission-curtains/{curtainCode}")
    suspend fun get(
        @Path("curtainCode") curtainCode: String,
        @Query("paymentGroupId") paymentGroupId: String
    ): CommissionCurtainsDto
}
