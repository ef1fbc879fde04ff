/*
 * Contract for fetching the unfinished-payments response and removing one unfinished payment by
 * its id.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.datasource

import ru.taltavia.fee.feature.payment.unfinished.data.network.dto.UnfinishedPaymentsDto

interface UnfinishedPaymentsDataSource {

    suspend fun get(): UnfinishedPaymentsDto

    suspend fun remove(unfinishedPaymentId: String)
}
