/*
 * Retrofit declaration of the profile request: a suspending GET on the relative path users that
 * returns a ProfileDto.
 */
package ru.taltavia.fee.feature.profile.data.network

import retrofit2.http.GET
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto

interface ProfileApi {

    @GET("users")
    suspend fun getProfile(): ProfileDto
}
