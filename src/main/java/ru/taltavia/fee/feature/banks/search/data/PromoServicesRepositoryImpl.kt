/*
 * Returns promo services from a local searched-services cache, loading them remotely only when the
 * cache is empty; one converter maps the promo DTO straight to SearchedService items.
 */
package ru.taltavia.fee.feature.banks.search.data

import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter
import ru.taltavia.fee.feature.banks.search.domain.PromoServicesRepository
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.util.result.checkEntity

internal class PromoServicesRepositoryImpl(
    private val searchedServicesLocalDataSource: SearchedServicesLocalDataSource,
    private val promoServicesDataSource: PromoServicesDataSource,
    private val promoServicesDtoConverter: PromoServicesDtoConverter
) : PromoServicesRepository {

    private suspend fun getRemote(): List<SearchedService> =
        runCatching { promoServicesDataSource.getPromoServices() }
            .checkEntity()
            .map { promoServicesDtoConverter.convert(it) }
            .getOrThrow()

    override suspend fun get(): List<SearchedService> {
        // A non-empty cached list is returned as is; otherwise the remote list is fetched, cached
        // and returned, and a remote failure is rethrown before anything is cached.
        return searchedServicesLocalDataSource.get().ifEmpty {
            getRemote().also { searchedServicesLocalDataSource.set(it) }
        }
    }
}
