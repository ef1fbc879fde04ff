/*
 * Adapts the network API to the remote data source contract and returns the configuration DTO from
 * CardIssuersApi unchanged.
 */
package ru.taltavia.fee.feature.card.issuers.data

import ru.taltavia.fee.feature.card.issuers.data.network.CardIssuersApi
import ru.taltavia.fee.feature.card.issuers.data.network.dto.CardIssuersConfigDto

internal class CardIssuersRemoteDataSourceImpl(
    private val api: CardIssuersApi,
) : CardIssuersRemoteDataSource {

    override suspend fun getConfig(): CardIssuersConfigDto {
        return api.getConfig()
    }
}
