/*
 * Source of promo services; GetSearchedServicesUseCase turns any exception thrown here into an
 * empty list.
 */
package ru.taltavia.fee.feature.banks.search.domain

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

interface PromoServicesRepository {
    suspend fun get(): List<SearchedService>
}
