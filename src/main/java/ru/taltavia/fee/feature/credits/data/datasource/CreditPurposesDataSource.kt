/*
 * Fetches credit purposes by delegating to CreditPurposesApi and returns the DTO with no caching
 * or mapping.
 */
package ru.taltavia.fee.feature.credits.data.datasource

import ru.taltavia.fee.feature.credits.data.network.CreditPurposesApi
import ru.taltavia.fee.feature.credits.data.network.dto.CreditPurposesDto

class CreditPurposesDataSource(private val creditPurposesApi: CreditPurposesApi) {

    suspend fun get(): CreditPurposesDto = creditPurposesApi.get()
}
