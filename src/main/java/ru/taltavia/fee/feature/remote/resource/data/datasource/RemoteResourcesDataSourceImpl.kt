/*
 * Fetches the resources response by calling the Retrofit API directly, so any error from the call
 * reaches the caller unchanged.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource

import ru.taltavia.fee.feature.remote.resource.data.network.RemoteResourcesApi
import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourcesDto

class RemoteResourcesDataSourceImpl(
    private val api: RemoteResourcesApi
) : RemoteResourcesDataSource {

    override suspend fun get(): RemoteResourcesDto {
        return api.getRemoteResources()
    }
}
