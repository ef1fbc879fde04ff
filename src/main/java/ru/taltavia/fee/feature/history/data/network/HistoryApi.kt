/*
 * Declares Retrofit endpoints for the history list, one payment's details and hiding a payment;
 * paths are relative to the client's base URL, and each call returns a cold RxJava source that
 * sends its request when subscribed.
 */
package ru.taltavia.fee.feature.history.data.network

import io.reactivex.Single
import io.reactivex.Completable

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailDto
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HistoryApi {

    @GET("history")
    fun getHistory(): Single<HistoryDto>

    @GET("history/{paymentId}")
    fun getHistoryDetailDynamic(
        @Path("paymentId") paymentId: String,
        @Query("onlyDynamicData") onlyDynamicData: Boolean
    ) : Single<HistoryDetailDto>

    /**
     * The Completable ignores any response body; a non-2xx status ends it with an error.
     */
    @POST("history/{paymentId}/hide")
    fun hideHistory(@Path("paymentId") paymentId: String): Completable
}
