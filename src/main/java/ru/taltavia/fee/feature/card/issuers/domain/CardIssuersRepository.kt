/*
 * Domain contract for loading the card issuers config and dropping any cached copy.
 */
package ru.taltavia.fee.feature.card.issuers.domain

import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuersConfig

interface CardIssuersRepository {
    fun clearCache()
    suspend fun getConfig(): CardIssuersConfig
}
