/*
 * Source of payment services; GetSearchedServicesUseCase does not catch its exceptions.
 */
package ru.taltavia.fee.feature.banks.search.domain

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

interface PaymentServicesRepository {

    suspend fun get(): List<SearchedService>
}
