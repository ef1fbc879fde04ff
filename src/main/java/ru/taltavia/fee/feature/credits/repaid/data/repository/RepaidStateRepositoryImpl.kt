/*
 * Builds the repaid state by pairing a cached repaid count with an informed flag kept in a
 * separate data source. The count loads through getCount on the IO dispatcher and reloads on
 * update. setInformed writes the flag, which observe then reads back.
 */
package ru.taltavia.fee.feature.credits.repaid.data.repository

import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.rxSingle
import ru.taltavia.fee.data.cache.UpdatableCache
import ru.taltavia.fee.feature.credits.repaid.data.converter.RepaidCountDtoConverter
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSource
import ru.taltavia.fee.feature.credits.repaid.domain.model.RepaidState
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository
import ru.taltavia.fee.util.result.checkEntity

class RepaidStateRepositoryImpl(
    private val creditsDataSource: RepaidCreditsDataSource,
    private val informedDataSource: RepaidInformedDataSource,
    private val dtoConverter: RepaidCountDtoConverter
) : RepaidStateRepository {

    private val cache: UpdatableCache<Int> = UpdatableCache(::getCount)

    /**
     * firstOrNull waits for the first combined value; if the flow completes without one, the
     * result falls back to count 0 with informed true.
     */
    override suspend fun get(): RepaidState = observe().firstOrNull() ?: RepaidState(0, true)

    private fun getCount(): Single<Int> = rxSingle(Dispatchers.IO) {
        runCatching { creditsDataSource.getCount() }
            .checkEntity()
            .map(dtoConverter::convert)
            .getOrThrow()
    }

    override fun observe(): Flow<RepaidState> {
        // combine emits once both sources have produced a value, then again whenever either one
        // changes; for example, count 3 with informed false gives RepaidState(3, false).
        return combine(cache.asFlow(), informedDataSource.observe()) { count, informed ->
            RepaidState(count, informed)
        }
    }

    override fun setInformed(informed: Boolean) = informedDataSource.set(informed)

    override fun update() = cache.update()
}
