/*
 * Retrofit endpoints: a GET returning the wrapped card list, and a POST deleting one card by id.
 */
package ru.taltavia.fee.feature.card.data.network

import ru.taltavia.fee.feature.card.data.network.dto.CardDto

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CardApi {
    @GET("cards")
    suspend fun getCards(): CardDto

    @POST("cards/{cardId}/delete")
    suspend fun deleteCard(@Path("cardId") cardId: String)
}
