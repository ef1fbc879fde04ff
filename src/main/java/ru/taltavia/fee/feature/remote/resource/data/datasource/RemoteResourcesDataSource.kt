/*
 * Suspending source of the wrapped resources response, before its payload is unwrapped.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource

import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourcesDto

interface RemoteResourcesDataSource {
    suspend fun get(): RemoteResourcesDto
}
