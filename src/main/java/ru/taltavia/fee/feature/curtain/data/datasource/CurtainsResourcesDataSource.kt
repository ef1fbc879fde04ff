/*
 * Thin wrapper that fetches the curtain resource DTO for a type from the network API, letting any
 * errors reach the caller.
 */
package ru.taltavia.fee.feature.curtain.data.datasource

import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi
import ru.taltavia.fee.feature.curtain.data.network.dto.CurtainResourceDto

class CurtainsResourcesDataSource(
	private val api: CurtainsResourcesApi
) {

	suspend fun get(type: String): CurtainResourceDto = api.get(type)
}
