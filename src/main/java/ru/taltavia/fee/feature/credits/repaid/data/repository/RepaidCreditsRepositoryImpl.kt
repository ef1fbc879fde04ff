/*
 * Serves repaid credits from one shared refreshable cache. The cache's loader, getCredits, fetches
 * on the IO dispatcher and converts the DTO into domain credits. update asks the cache to reload,
 * while restore only forwards to the data source and never calls update.
 */
package ru.taltavia.fee.feature.credits.repaid.data.repository

import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.rxSingle
import ru.taltavia.fee.data.cache.UpdatableCache
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository
import ru.taltavia.fee.util.result.checkEntity

class RepaidCreditsRepositoryImpl(
    private val dataSource: RepaidCreditsDataSource,
    private val dtoConverter: CreditsDtoConverter
) : RepaidCreditsRepository {

    private val cache: UpdatableCache<List<Credit>> = UpdatableCache(::getCredits)

    override fun observe(): Flow<List<Credit>> = cache.asFlow()

    override fun observe(creditId: String): Flow<Credit> {
        // Each cached list is searched by id, and a missing id raises EMPTY_DATA instead of
        // emitting; for example, id 7 in a list holding credits 3 and 5.
        return cache
            .map { credits -> credits.find { it.id == creditId } ?: ErrorType.EMPTY_DATA.raise() }
            .asFlow()
    }

    /**
     * getOrThrow rethrows any failure from the fetch, checkEntity or conversion as the Single's
     * error.
     */
    private fun getCredits(): Single<List<Credit>> = rxSingle(Dispatchers.IO) {
        runCatching { dataSource.get() }
            .checkEntity()
            .map(dtoConverter::convert)
            .getOrThrow()
    }

    override suspend fun restore(creditId: String) = dataSource.restore(creditId)

    override fun update() = cache.update()
}
