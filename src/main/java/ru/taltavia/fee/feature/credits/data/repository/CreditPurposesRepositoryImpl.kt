/*
 * Fetches credit purposes from the data source and converts them to domain CreditPurpose objects
 * for the domain repository contract.
 */
package ru.taltavia.fee.feature.credits.data.repository

import ru.taltavia.fee.feature.credits.data.converter.CreditPurposesDtoConverter
import ru.taltavia.fee.feature.credits.data.datasource.CreditPurposesDataSource
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.domain.repository.CreditPurposesRepository
import ru.taltavia.fee.util.result.checkEntity

class CreditPurposesRepositoryImpl(
    private val creditPurposesDataSource: CreditPurposesDataSource,
    private val creditPurposesDtoConverter: CreditPurposesDtoConverter
) : CreditPurposesRepository {

    /**
     * runCatching turns a data source exception into a failed Result; map converts only on
     * success, and getOrThrow rethrows any failure to the caller.
     */
    override suspend fun get(): List<CreditPurpose> = runCatching {
        creditPurposesDataSource.get()
    }
        .checkEntity()
        .map(creditPurposesDtoConverter::convert)
        .getOrThrow()
}
