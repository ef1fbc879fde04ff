/*
 * Implements the repaid credits data source by handing each call straight to RepaidCreditsApi,
 * with no conversion, caching or error handling, so callers receive the raw DTOs.
 */
package ru.taltavia.fee.feature.credits.repaid.data.datasource

import ru.taltavia.fee.feature.credits.data.network.dto.CreditsDto
import ru.taltavia.fee.feature.credits.repaid.data.network.RepaidCreditsApi
import ru.taltavia.fee.feature.credits.repaid.data.network.dto.RepaidCountDto

class RepaidCreditsDataSourceImpl(
    private val repaidApi: RepaidCreditsApi
) : RepaidCreditsDataSource {

    override suspend fun get(): CreditsDto {
        return repaidApi.get()
    }

    override suspend fun getCount(): RepaidCountDto {
        return repaidApi.getCount()
    }

    /**
     * Any value the api call returns is discarded.
     */
    override suspend fun restore(creditId: String) {
        repaidApi.restore(creditId)
    }
}
