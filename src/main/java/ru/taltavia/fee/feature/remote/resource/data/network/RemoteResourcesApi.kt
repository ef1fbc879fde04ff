/*
 * Retrofit interface with a single suspending GET on the resources path, which yields the wrapped
 * response.
 */
package ru.taltavia.fee.feature.remote.resource.data.network

import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourcesDto
import retrofit2.http.GET

interface RemoteResourcesApi {
    @GET("resources")
    suspend fun getRemoteResources(): RemoteResourcesDto
}
