package ru.taltavia.fee.feature.card.issuers.data

import ru.taltavia.fee.feature.card.issuers.data.network.dto.CardIssuersConfigDto

/**
 * Source of the card issuer config; the repository caches what it returns.
 */
interface CardIssuersRemoteDataSource {

    /**
     * Получить конфигурационные данные по банкам, платежным системам, и признаку об обязательности CVV.
     */
    suspend fun getConfig(): CardIssuersConfigDto
}
