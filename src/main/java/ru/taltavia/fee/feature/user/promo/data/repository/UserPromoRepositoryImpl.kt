/*
 * Serves the user's promo data as a cached stream. The cache wraps a one-shot fetch that reads the
 * data source on the IO dispatcher, checks the result with checkEntity and converts the DTO to
 * UserPromo. observe exposes the cache as a Flow, and update asks the cache to reload. hide passes
 * the code straight to the data source and does not touch the cache.
 */
package ru.taltavia.fee.feature.user.promo.data.repository

import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.rxSingle
import ru.taltavia.fee.data.cache.UpdatableCache
import ru.taltavia.fee.feature.user.promo.data.converter.UserPromoDtoConverter
import ru.taltavia.fee.feature.user.promo.data.datasource.UserPromoDataSource
import ru.taltavia.fee.feature.user.promo.domain.model.UserPromo
import ru.taltavia.fee.feature.user.promo.domain.repository.UserPromoRepository
import ru.taltavia.fee.util.result.checkEntity

class UserPromoRepositoryImpl @Inject constructor(
    private val userPromoDataSource: UserPromoDataSource,
    private val userPromoDtoConverter: UserPromoDtoConverter
) : UserPromoRepository {

    private val cache = UpdatableCache {
        userPromo()
    }

    override fun observe(): Flow<UserPromo> = cache.asFlow()

    override fun update() = cache.update()

    override suspend fun hide(code: String) = userPromoDataSource.hide(code)

    /**
     * Any exception, whether from get, from checkEntity or from the converter, ends this Single
     * with an error rather than escaping the coroutine.
     */
    private fun userPromo(): Single<UserPromo> = rxSingle(Dispatchers.IO) {
        runCatching { userPromoDataSource.get() }
            .checkEntity()
            .map { userPromoDtoConverter.convert(it) }
            .getOrThrow()
    }
}
