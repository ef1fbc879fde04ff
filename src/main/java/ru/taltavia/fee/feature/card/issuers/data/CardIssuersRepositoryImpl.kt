/*
 * Serves the card issuers configuration from an in-memory cache and falls back to the remote
 * source when the cache is empty. A fetched config is checked, converted to the domain model and
 * then cached. clearCache drops the cached value, so the next getConfig call fetches again.
 */
package ru.taltavia.fee.feature.card.issuers.data

import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource
import ru.taltavia.fee.feature.card.issuers.data.converter.CardIssuersConfigConverter
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuersConfig
import ru.taltavia.fee.util.result.checkEntity

internal class CardIssuersRepositoryImpl(
    private val localDataSource: TmpMemoryCacheDataSource<CardIssuersConfig>,
    private val remoteDataSource: CardIssuersRemoteDataSource,
    private val converter: CardIssuersConfigConverter,
) : CardIssuersRepository {

    override suspend fun getConfig(): CardIssuersConfig {
        // Any failure in fetching, checking or converting is rethrown by getOrThrow, and nothing
        // is cached in that case.
        return localDataSource.get() ?: getRemoteSource().getOrThrow()
    }

    override fun clearCache() {
        localDataSource.clear()
    }

    private suspend fun getRemoteSource(): Result<CardIssuersConfig> {
        return runCatching { remoteDataSource.getConfig() }
            .checkEntity()
            .map(converter::convert)
            .onSuccess { localDataSource.set(it, CACHE_LIFETIME) }
    }

    private companion object {
        /**
         * 1000 * 60 * 60 = 3,600,000, passed to the cache's set as the lifetime of each fetched
         * config.
         */
        const val CACHE_LIFETIME: Long = 1000 * 60 * 60
    }
}
