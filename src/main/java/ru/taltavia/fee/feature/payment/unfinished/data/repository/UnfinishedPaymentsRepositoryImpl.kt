/*
 * Implements the unfinished-payments repository: fetching goes through the data source and the DTO
 * converter turns the response into domain models, while removal is passed straight to the data
 * source.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.repository

import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository
import ru.taltavia.fee.util.result.checkEntity

class UnfinishedPaymentsRepositoryImpl(
    private val dataSource: UnfinishedPaymentsDataSource,
    private val dtoConverter: UnfinishedPaymentsDtoConverter,
) : UnfinishedPaymentsRepository {

    override suspend fun get(): List<UnfinishedPayment> {
        // runCatching wraps any failure from the fetch, and checkEntity is applied to that Result
        // before getOrThrow rethrows an error to the caller.
        val result = runCatching { dataSource.get() }.checkEntity()
        return dtoConverter.convert(from = result.getOrThrow())
    }

    override suspend fun remove(unfinishedPaymentId: String) {
        // Nothing is caught here, so a failed removal reaches the caller.
        dataSource.remove(unfinishedPaymentId)
    }
}
