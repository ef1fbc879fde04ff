/*
 * Exposes the loans server URL to the domain layer by delegating reads to
 * LoansServerUrlDataSource.
 */
package ru.taltavia.fee.feature.loans.data.repository

import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSource
import ru.taltavia.fee.feature.loans.domain.repository.LoansServerUrlRepository

class LoansServerUrlRepositoryImpl(
    private val loansServerUrlDataSource: LoansServerUrlDataSource
) : LoansServerUrlRepository {

    /**
     * The url argument is ignored, so the value returned by get never changes through this method.
     */
    override fun set(url: String) = Unit

    override fun get(): String {
        return loansServerUrlDataSource.get()
    }
}
