/*
 * Retrofit interface whose suspend call fetches the card-storing settings as a
 * CardIssuersConfigDto.
 */
package ru.taltavia.fee.feature.card.issuers.data.network

import ru.taltavia.fee.feature.card.issuers.data.network.dto.CardIssuersConfigDto

import retrofit2.http.GET

interface CardIssuersApi {

    @GET("settings/card-storing")
    suspend fun getConfig(): CardIssuersConfigDto
}
