/*
 * Declares suspending operations to add, fetch, clear and individually remove stored
 * search-history entities, the last keyed by service id.
 */
package ru.taltavia.fee.feature.banks.search.history.data

import ru.taltavia.fee.data.db.search.SearchServicesHistoryDbEntity

internal interface SearchServiceHistoryDataSource {
    suspend fun add(entity: SearchServicesHistoryDbEntity)
    suspend fun get(size: Int): List<SearchServicesHistoryDbEntity>
    suspend fun clear()
    suspend fun remove(serviceId: String)
}
