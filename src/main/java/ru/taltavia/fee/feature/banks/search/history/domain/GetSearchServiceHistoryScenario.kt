/*
 * Builds the search history as full service objects. It fetches up to five stored ids and the full
 * service list at the same time, then keeps only the services whose ids are stored, in the order
 * of those ids.
 */
package ru.taltavia.fee.feature.banks.search.history.domain

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ru.taltavia.fee.feature.banks.search.domain.GetSearchedServicesUseCase
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

class GetSearchServiceHistoryScenario(
    private val getSearchedServicesUseCase: GetSearchedServicesUseCase,
    private val historyRepository: SearchServiceHistoryRepository
) {

    suspend operator fun invoke(): List<SearchedService> = coroutineScope {
        val serviceIdsDeferred = async { historyRepository.get(MAX_SEARCH_HISTORY_SIZE) }
        val servicesDeferred = async { getSearchedServicesUseCase.invoke() }
        // Both async calls run inside coroutineScope, so a failure in either cancels the other and
        // is rethrown from invoke.
        val services = servicesDeferred.await()
        val serviceIds = serviceIdsDeferred.await()
        getSearchedServices(services, serviceIds)
    }

    private fun getSearchedServices(
        servicesFromServer: List<SearchedService>,
        serviceIds: List<String>
    ): List<SearchedService> {
        // Stored ids with no matching service are dropped. For example, ids [b, a] against
        // services [a, b, c] yield [b, a].
        return servicesFromServer
            .filter { it.id in serviceIds }
            .sortedBy { serviceIds.indexOf(it.id) }
    }

    private companion object {

        const val MAX_SEARCH_HISTORY_SIZE = 5
    }
}
