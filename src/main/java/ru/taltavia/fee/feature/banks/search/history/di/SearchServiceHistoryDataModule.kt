/*
 * Dagger module that maps the history data-source and repository interfaces to their
 * implementation classes, so anything injecting an interface receives that implementation.
 */
package ru.taltavia.fee.feature.banks.search.history.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSource
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryDataSourceImpl
import ru.taltavia.fee.feature.banks.search.history.data.SearchServiceHistoryRepositoryImpl
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository

@Module
internal interface SearchServiceHistoryDataModule {

    /**
     * A binding only aliases a type, so SearchServiceHistoryDataSourceImpl must be obtainable from
     * the graph on its own.
     */
    @Binds
    fun bindSearchServiceHistoryDataSource(
        dataSource: SearchServiceHistoryDataSourceImpl
    ): SearchServiceHistoryDataSource

    @Binds
    fun bindSearchServiceHistoryRepository(
        repository: SearchServiceHistoryRepositoryImpl
    ): SearchServiceHistoryRepository
}
