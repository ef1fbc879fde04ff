/*
 * Declares the Retrofit endpoints for the fee service catalogue: the full list, and one service
 * chosen by form code.
 */
package ru.taltavia.fee.feature.payment.service.data.network

import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceDto
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceListDto
import retrofit2.http.GET
import retrofit2.http.Path

interface ServiceApi {

    @GET("fees")
    suspend fun getServices(): ServiceListDto

    /**
     * The formCode argument fills the {formCode} path segment.
     */
    @GET("fees/{formCode}")
    suspend fun getService(@Path("formCode") formCode: String): ServiceDto
}
