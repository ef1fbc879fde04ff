package ru.taltavia.fee.feature.remote.resource.data.network

import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourcesDto
import td.f_2

/**
 * Single endpoint returning all resources in one envelope.
 */
interface RemoteResourcesApi {
    @f_2("resources")
    suspend fun getRemoteResources(): RemoteResourcesDto
}
