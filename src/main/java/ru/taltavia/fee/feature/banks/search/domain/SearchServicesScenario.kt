/*
 * Sorts all loaded services by descending weight before filtering. A blank query therefore returns
 * them in weight order, and because the sort is stable, matches with equal relevance also keep
 * weight order.
 */
package ru.taltavia.fee.feature.banks.search.domain

import ru.taltavia.fee.feature.banks.search.domain.model.SearchResult

class SearchServicesScenario(
    private val getSearchedServicesUseCase: GetSearchedServicesUseCase
) {
    suspend operator fun invoke(query: String): SearchResult =
        getSearchedServicesUseCase()
            .sortedByDescending { it.weight }
            .let { ServiceFilter.filter(query, it) }
}
