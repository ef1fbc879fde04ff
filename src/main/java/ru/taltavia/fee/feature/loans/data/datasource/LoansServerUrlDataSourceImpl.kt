/*
 * Supplies the loans server URL from remote resources under the LOANS_SERVER_URL key; writes are
 * ignored.
 */
package ru.taltavia.fee.feature.loans.data.datasource

import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class LoansServerUrlDataSourceImpl(
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase
) : LoansServerUrlDataSource {

    // No-op: the URL is read from remote resources.
    override fun set(url: String) = Unit

    /**
     * Every call queries the use case again, so callers see whatever value it currently returns.
     */
    override fun get(): String {
        return getRemoteResourceUseCase(RemoteResources.Key.LOANS_SERVER_URL)
    }
}
