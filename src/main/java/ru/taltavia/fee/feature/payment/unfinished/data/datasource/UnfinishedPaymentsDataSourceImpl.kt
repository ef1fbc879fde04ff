/*
 * Implements the data source by passing both calls straight to UnfinishedPaymentsApi, with no
 * caching or conversion in between.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.datasource

import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi
import ru.taltavia.fee.feature.payment.unfinished.data.network.dto.UnfinishedPaymentsDto

class UnfinishedPaymentsDataSourceImpl(
    private val api: UnfinishedPaymentsApi,
) : UnfinishedPaymentsDataSource {

    override suspend fun get(): UnfinishedPaymentsDto = api.get()

    override suspend fun remove(unfinishedPaymentId: String) {
        api.remove(unfinishedPaymentId)
    }
}
