/*
 * Describes the payment endpoints as Retrofit suspend calls, with ids placed in the path and other
 * inputs sent as query parameters or a request body. The data source forwards to the first four,
 * while downloadReceipt returns the raw response so its caller can check the status and read the
 * body bytes.
 */
package ru.taltavia.fee.feature.payment.payment.data.network

import okhttp3.ResponseBody

import retrofit2.Response

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentParamsDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentRedirectUrlDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.StartPaymentDataDto

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentApi {

    @GET("payments/{paymentId}")
    suspend fun getPaymentHistory(
            @Path("paymentId") paymentId: String
    ): HistoryDto

    /**
     * The card data, its pan mask and the save flag go out as query strings named ecd, panmask and
     * saveCard on a GET request.
     */
    @GET("payments/{paymentId}/pay")
    suspend fun sendCardData(
        @Path("paymentId") paymentId: String,
        @Query("ecd") ecd: String,
        @Query("panmask") panMask: String,
        @Query("saveCard") saveCard: Boolean
    ): PaymentRedirectUrlDto

    @GET("payments/{paymentGroupId}/start/ecommerce")
    suspend fun startEcommPayment(
        @Path("paymentGroupId") paymentGroupId: String,
        @Query("cardId") cardId: String?
    ): StartPaymentDataDto

    /**
     * Unlike the ecommerce start, this call sends cardId inside the POST body instead of as a
     * query parameter.
     */
    @POST("payments/{paymentId}/start")
    suspend fun startPayment(
        @Path("paymentId") paymentId: String,
        @Body dto: PaymentParamsDto
    ): StartPaymentDataDto

    @GET("payments/{paymentId}/receipt")
    suspend fun downloadReceipt(
        @Path("paymentId") paymentId: String
    ): Response<ResponseBody>

}
