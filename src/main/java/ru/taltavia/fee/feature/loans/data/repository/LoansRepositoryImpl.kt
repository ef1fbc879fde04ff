/*
 * Turns the data source's UUID response into a plain String, or throws on failure.
 */
package ru.taltavia.fee.feature.loans.data.repository

import ru.taltavia.fee.feature.loans.data.converter.LoansUuidDtoConverter
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSource
import ru.taltavia.fee.feature.loans.domain.repository.LoansRepository
import ru.taltavia.fee.util.result.checkEntity

class LoansRepositoryImpl(
    private val loansDataSource: LoansDataSource,
    private val loansUuidDtoConverter: LoansUuidDtoConverter
) : LoansRepository {

    override suspend fun getUuid(): String {
        // Any exception from the request is wrapped in a failed Result, passed through checkEntity
        // and the converter, and rethrown by getOrThrow.
        return runCatching { loansDataSource.getUuid() }
            .checkEntity()
            .map(loansUuidDtoConverter::convert)
            .getOrThrow()
    }
}
