/*
 * Loads the demo DTO through the data source, passes it through checkEntity and converts it into a
 * list of domain Demo objects, rethrowing any failure to the caller.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.repository

import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoDtoConverter
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSource
import ru.taltavia.fee.feature.onboarding.demo.domain.model.Demo
import ru.taltavia.fee.feature.onboarding.demo.domain.repository.DemoRepository
import ru.taltavia.fee.util.result.checkEntity

class DemoRepositoryImpl(
    private val dataSource: DemoDataSource,
    private val dtoConverter: DemoDtoConverter
) : DemoRepository {

    override suspend fun get(): List<Demo> {
        // A network exception, or a failure reported by checkEntity, skips the conversion and is
        // rethrown by getOrThrow; an exception thrown inside convert escapes map directly instead.
        return runCatching { dataSource.get() }
            .checkEntity()
            .map { dtoConverter.convert(it) }
            .getOrThrow()
    }
}
