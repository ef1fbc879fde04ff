/*
 * Fetches the loans UUID by delegating directly to the Retrofit LoansApi call.
 */
package ru.taltavia.fee.feature.loans.data.datasource

import ru.taltavia.fee.feature.loans.data.network.LoansApi

class LoansDataSourceImpl(
    private val api: LoansApi
) : LoansDataSource {

    override suspend fun getUuid() = api.getUuid()
}
