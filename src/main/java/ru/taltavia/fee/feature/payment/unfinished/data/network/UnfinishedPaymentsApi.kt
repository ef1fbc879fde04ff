/*
 * Retrofit endpoints for unfinished payments: a GET that returns the whole list in one DTO, and a
 * POST that removes one payment by id.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.network

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.taltavia.fee.feature.payment.unfinished.data.network.dto.UnfinishedPaymentsDto

interface UnfinishedPaymentsApi {

    @GET("unfinished-payments")
    suspend fun get(): UnfinishedPaymentsDto

    @POST("unfinished-payments/{unfinishedPaymentId}/remove")
    suspend fun remove(@Path("unfinishedPaymentId") paymentId: String)
}
