/*
 * Fetches a curtain resource by type and maps it to the domain model.
 */
package ru.taltavia.fee.feature.curtain.data

import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceDtoConverter
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainsResourcesDataSource
import ru.taltavia.fee.feature.curtain.domain.CurtainsResourcesRepository
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource
import ru.taltavia.fee.util.result.checkEntity

class CurtainsResourcesRepositoryImpl(
	private val curtainsResourcesDataSource: CurtainsResourcesDataSource,
	private val converter: CurtainResourceDtoConverter
) : CurtainsResourcesRepository {

	override suspend fun get(type: String): CurtainResource {
		// Exceptions from the data source are captured into a Result, checked by checkEntity, then
		// rethrown by getOrThrow before conversion, so the converter only receives a successful
		// value.
		return curtainsResourcesDataSource.runCatching { get(type) }
			.checkEntity()
			.getOrThrow()
			.let(converter::convert)
	}
}
