/*
 * Passes each history operation straight to the DAO without adding logic of its own. The only
 * value this class supplies is the size limit of five that goes with every insert.
 */
package ru.taltavia.fee.feature.banks.search.history.data

import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDbEntity

internal class SearchServiceHistoryDataSourceImpl(
    private val historyDao: SearchServicesHistoryDao
) : SearchServiceHistoryDataSource {

    override suspend fun add(entity: SearchServicesHistoryDbEntity) {
        // The limit is fixed here, so callers of add cannot choose a different cap.
        historyDao.insertWithCrop(
            entity = entity,
            limit = MAX_SEARCH_HISTORY_SIZE
        )
    }

    override suspend fun get(size: Int): List<SearchServicesHistoryDbEntity> {
        return historyDao.getHistory(size)
    }

    override suspend fun clear() {
        historyDao.deleteAll()
    }

    override suspend fun remove(serviceId: String) {
        historyDao.delete(serviceId)
    }

    private companion object {
        @Deprecated(message = "Was not explained")
        const val MAX_SEARCH_HISTORY_SIZE: Int = 5
    }
}
