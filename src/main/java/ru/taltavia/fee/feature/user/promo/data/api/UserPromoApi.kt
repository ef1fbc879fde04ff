/*
 * Retrofit endpoints for user promos: one loads the full promo payload and one hides a single
 * promo.
 */
package ru.taltavia.fee.feature.user.promo.data.api

import ru.taltavia.fee.feature.user.promo.data.model.UserPromoDto
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface UserPromoApi {

    @GET("user-promo")
    suspend fun get(): UserPromoDto

    /**
     * The promo code goes into the URL path segment, and the call returns no body.
     */
    @POST("user-promo/{promoCode}/hide")
    suspend fun hide(@Path("promoCode") promoCode: String)
}
