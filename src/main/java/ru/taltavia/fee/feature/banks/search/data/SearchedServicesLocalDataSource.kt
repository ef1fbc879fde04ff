/*
 * Declares synchronous get and set for a cached list of searched services, used by the
 * repositories.
 */
package ru.taltavia.fee.feature.banks.search.data

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

internal interface SearchedServicesLocalDataSource {

    fun get(): List<SearchedService>

    fun set(searchedServices: List<SearchedService>)
}
