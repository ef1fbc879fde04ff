/*
 * Declares the Retrofit endpoints for autopay: listing all autopays, reading one, checking whether
 * a payment group has autopay enabled, saving parameters and starting a card payment. Because
 * these are suspend functions that return the body type, a non-2xx response throws instead of
 * returning null.
 */
package ru.taltavia.fee.feature.autopay.data.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayConfigDto
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayDto
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayParamDto
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayPaymentRequestDto
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopaysDto
import ru.taltavia.fee.feature.autopay.data.network.dto.CardUrlDto

interface AutopayApi {
    @GET("autopay")
    suspend fun getAutopays(): AutopaysDto

    @GET("autopay/{paymentGroupId}/enabled")
    suspend fun getConfig(@Path("paymentGroupId") paymentGroupId: String): AutopayConfigDto

    @POST("autopay")
    suspend fun update(@Body dto: AutopayParamDto): AutopayDto

    @GET("autopay/{autopayId}")
    suspend fun getAutopay(@Path("autopayId") autoPayId: String): AutopayDto

    /**
     * Sends the entityId in the path and the request DTO as the body, and gets back a CardUrlDto
     * rather than an AutopayDto.
     */
    @POST("autopay/{entityId}/payment/start")
    suspend fun startPayment(
        @Path("entityId") entityId: String,
        @Body dto: AutopayPaymentRequestDto
    ): CardUrlDto
}
