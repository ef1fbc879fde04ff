/*
 * Exposes the credits list as a Flow backed by an UpdatableCache, whose loader fetches and
 * converts credits from the data source. Calling update asks the cache to reload.
 */
package ru.taltavia.fee.feature.credits.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.rxSingle
import ru.taltavia.fee.data.cache.UpdatableCache
import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter
import ru.taltavia.fee.feature.credits.data.datasource.CreditsDataSource
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository
import ru.taltavia.fee.util.result.checkEntity

class CreditsRepositoryImpl(
    private val creditsDataSource: CreditsDataSource,
    private val creditsDtoConverter: CreditsDtoConverter
) : CreditsRepository {

    private val cache = UpdatableCache { getCredits() }

    /**
     * rxSingle runs the fetch on Dispatchers.IO each time the Single is subscribed, and a failure
     * becomes the Single's error.
     */
    private fun getCredits() = rxSingle(Dispatchers.IO) {
        runCatching { creditsDataSource.get() }
            .checkEntity()
            .map(creditsDtoConverter::convert)
            .getOrThrow()
    }

    /**
     * asFlow adapts the cache's Rx stream to a Flow.
     */
    override fun observe(): Flow<List<Credit>> = cache.asFlow()

    override fun update() = cache.update()
}
