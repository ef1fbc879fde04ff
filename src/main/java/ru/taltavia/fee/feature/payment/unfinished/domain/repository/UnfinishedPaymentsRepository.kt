/*
 * Contract for loading all unfinished payments and removing one by id; both calls suspend.
 */
package ru.taltavia.fee.feature.payment.unfinished.domain.repository

import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment

interface UnfinishedPaymentsRepository {

    suspend fun get(): List<UnfinishedPayment>

    suspend fun remove(id: String)

}
