/*
 * Retrofit interface that fetches a curtain's resources by code, with a suspending GET to
 * curtains/{code}/resources.
 */
package ru.taltavia.fee.feature.curtain.data.network

import ru.taltavia.fee.feature.curtain.data.network.dto.CurtainResourceDto
import retrofit2.http.GET
import retrofit2.http.Path

interface CurtainsResourcesApi {

    @GET("curtains/{code}/resources")
    suspend fun get(@Path("code") code: String): CurtainResourceDto
}
