/*
 * Serves the bank list from an in-memory cache and falls back to a network load, which converts
 * the response and stores the result in that cache.
 */
package ru.taltavia.fee.feature.banks.favorite.data

import io.reactivex.Single

import ru.taltavia.fee.data.cache.CacheDataSource
import ru.taltavia.fee.feature.banks.favorite.data.converter.BankDtoConverter
import ru.taltavia.fee.feature.banks.favorite.domain.BanksRepository
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank
import ru.taltavia.fee.util.reactive.doWithSuccess
import ru.taltavia.fee.util.reactive.share

internal class BankRepositoryImpl(
    private val localDataSource: CacheDataSource<List<Bank>>,
    remoteDataSource: BankRemoteDataSource,
    converter: BankDtoConverter
) : BanksRepository {

    /**
     * Single.defer calls the API on each subscription rather than at construction, and each
     * converted list is handed to localDataSource.set.
     */
    private val remoteSource = Single.defer(remoteDataSource::get)
        .map(converter::convert)
        .doWithSuccess(localDataSource::set)
        .share()

    override fun get(): Single<List<Bank>> {
        // The remote source is used only when the cache source completes without a value, so the
        // next get after clearCache goes to the network.
        return localDataSource.get().switchIfEmpty(remoteSource)
    }

    override fun clearCache() = localDataSource.clear()
}
