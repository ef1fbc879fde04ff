/*
 * Contract for fetching the loans UUID response as a suspending call.
 */
package ru.taltavia.fee.feature.loans.data.datasource

import ru.taltavia.fee.feature.loans.data.network.dto.LoansUuidDto

interface LoansDataSource {

    suspend fun getUuid(): LoansUuidDto
}
