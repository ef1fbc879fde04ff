/*
 * Retrofit endpoint that fetches the Webim user info as a DTO through a suspending GET.
 */
package ru.taltavia.fee.feature.chat.data.api

import ru.taltavia.fee.feature.chat.data.model.UserInfoDto

import retrofit2.http.GET

interface SupportWebimApi {

    @GET("support/channels/webim/userInfo")
    suspend fun getWebimUserInfo(): UserInfoDto

}
