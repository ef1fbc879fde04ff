/*
 * Turns service ids into history entities stamped with the current time, and turns stored entities
 * back into bare ids for the domain layer. Every call first switches to the injected IO
 * dispatcher, so callers may use these methods from any coroutine context.
 */
package ru.taltavia.fee.feature.banks.search.history.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import ru.taltavia.fee.component.date.data.CurrentDateDataSource
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDbEntity
import ru.taltavia.fee.di.coroutine.qualifier.DispatcherQualifier
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository

internal class SearchServiceHistoryRepositoryImpl(
    private val dataSource: SearchServiceHistoryDataSource,
    private val currentDateDataSource: CurrentDateDataSource,
    @DispatcherQualifier.IO private val ioDispatcher: CoroutineDispatcher
) : SearchServiceHistoryRepository {

    override suspend fun add(serviceId: String) {
        withContext(ioDispatcher) {
            dataSource.add(
                SearchServicesHistoryDbEntity(
                    serviceId = serviceId,
                    insertTime = currentDateDataSource.get().time
                )
            )
        }
    }

    override suspend fun get(size: Int): List<String> {
        return withContext(ioDispatcher) {
            // Only service ids are kept, in the order and count the data source returned.
            dataSource.get(size = size).map { item -> item.serviceId }
        }
    }

    override suspend fun clear() {
        withContext(ioDispatcher) {
            dataSource.clear()
        }
    }

    override suspend fun remove(serviceId: String) {
        withContext(ioDispatcher) {
            dataSource.remove(serviceId)
        }
    }
}
