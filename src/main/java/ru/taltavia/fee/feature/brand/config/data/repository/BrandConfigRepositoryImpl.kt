/*
 * Loads the brand configuration from the data source and converts it to the domain BrandConfig, so
 * failures reach the caller as thrown exceptions.
 */
package ru.taltavia.fee.feature.brand.config.data.repository

import javax.inject.Inject

import ru.taltavia.fee.feature.brand.config.data.converter.BrandConfigDtoConverter
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSource
import ru.taltavia.fee.feature.brand.config.domain.model.BrandConfig
import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository
import ru.taltavia.fee.util.result.checkEntity

class BrandConfigRepositoryImpl @Inject constructor(
    private val dataSource: BrandConfigDataSource,
    private val brandConfigDtoConverter: BrandConfigDtoConverter,
) : BrandConfigRepository {

    override suspend fun get(): BrandConfig {
        // runCatching wraps data source exceptions in a Result, which then passes through
        // checkEntity; getOrThrow rethrows any failure, and converter exceptions escape map
        // uncaught.
        val dto = runCatching { dataSource.get() }.checkEntity()
        return dto.map(brandConfigDtoConverter::convert).getOrThrow()
    }
}
