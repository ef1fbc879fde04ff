/*
 * Retrofit service that POSTs an action DTO as the request body to the tracking path, relative to
 * the base URL.
 */
package ru.taltavia.fee.feature.userflowanalytics.network

import retrofit2.http.Body
import retrofit2.http.POST
import ru.taltavia.fee.feature.userflowanalytics.network.dto.UserActionDto

internal interface UserFlowApi {

    @POST(URL_USER_FLOW)
    suspend fun sendAction(@Body dto: UserActionDto)

    companion object {

        private const val URL_USER_FLOW = "tracking/user-flow"
    }
}
