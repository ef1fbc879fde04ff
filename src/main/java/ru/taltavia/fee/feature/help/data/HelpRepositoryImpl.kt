/*
 * Serves help items from an in-memory cache. On a miss it fetches the network response, converts
 * it and caches it; clearCache makes the next get fetch again.
 */
package ru.taltavia.fee.feature.help.data

import javax.inject.Inject
import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource
import ru.taltavia.fee.feature.help.data.converter.HelpItemsDtoConverter
import ru.taltavia.fee.feature.help.domain.HelpRepository
import ru.taltavia.fee.feature.help.domain.model.HelpItem
import ru.taltavia.fee.util.result.checkEntity

class HelpRepositoryImpl @Inject constructor(
    private val localDataSource: TmpMemoryCacheDataSource<List<HelpItem>>,
    private val remoteDataSource: HelpRemoteDataSource,
    private val dtoConverter: HelpItemsDtoConverter,
) : HelpRepository {

    /**
     * Only the network call is wrapped; Result.map does not catch, so a converter exception
     * escapes directly, and no failure is cached.
     */
    private suspend fun getRemoteSource(): List<HelpItem> = runCatching { remoteDataSource.get() }
        .checkEntity()
        .map(dtoConverter::convert)
        .onSuccess { localDataSource.set(it) }
        .getOrThrow()

    override fun clearCache() = localDataSource.clear()

    override suspend fun get(): List<HelpItem> = localDataSource.get() ?: getRemoteSource()

}
