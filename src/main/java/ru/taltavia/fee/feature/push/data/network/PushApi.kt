/*
 * Declares the push feature's two Retrofit POST calls, each sending its DTO as the request body
 * through the Retrofit instance's converter.
 */
package ru.taltavia.fee.feature.push.data.network

import ru.taltavia.fee.feature.push.data.network.dto.AppInstanceDto
import ru.taltavia.fee.feature.push.data.network.dto.MessageConfirmDto

import retrofit2.http.Body
import retrofit2.http.POST

interface PushApi {

    /**
     * Both paths lack a leading slash, so they resolve under the base URL's path.
     */
    @POST("users/applications/register")
    suspend fun registerApp(@Body appInstance: AppInstanceDto)

    @POST("messages/confirm")
    suspend fun confirmMessage(@Body messageConfirm: MessageConfirmDto)
}
