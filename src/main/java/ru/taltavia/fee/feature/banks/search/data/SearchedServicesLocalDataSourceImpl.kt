/*
 * Keeps searched services in a single in-memory field, and set replaces the whole list.
 */
package ru.taltavia.fee.feature.banks.search.data

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

internal class SearchedServicesLocalDataSourceImpl : SearchedServicesLocalDataSource {

    /**
     * Starts empty, so repositories treat the first get as a cache miss.
     */
    private var searchedServicesCache = emptyList<SearchedService>()

    override fun get(): List<SearchedService> {
        return searchedServicesCache
    }

    override fun set(searchedServices: List<SearchedService>) {
        searchedServicesCache = searchedServices
    }
}
