/*
 * Retrofit interface for the status endpoint. The call becomes GET
 * history/status?paymentId=<number>, relative to the Retrofit base URL.
 */
package ru.taltavia.fee.feature.status.network

import io.reactivex.Single
import ru.taltavia.fee.feature.status.network.dto.PaymentStatusDto
import retrofit2.http.GET
import retrofit2.http.Query

interface PaymentStatusApi {

    @GET("history/status")
    fun getPaymentStatus(
        @Query("paymentId") paymentNumber: String
    ): Single<PaymentStatusDto>
}
