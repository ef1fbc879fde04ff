/*
 * Retrofit service: get loads the help items via GET faq.
 */
package ru.taltavia.fee.feature.help.data.network

import retrofit2.http.GET
import ru.taltavia.fee.feature.help.data.network.dto.HelpItemsDto

interface HelpApi {

    @GET("faq")
    suspend fun get(): HelpItemsDto

}
