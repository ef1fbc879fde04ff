/*
 * Registers the history data layer with Dagger. The repository and data source interfaces are
 * bound to their implementations, and HistoryApi is created from the Retrofit instance marked with
 * FeeRetrofitQualifier.
 */
package ru.taltavia.fee.feature.history.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSource
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSourceImpl
import ru.taltavia.fee.feature.history.data.network.HistoryApi
import ru.taltavia.fee.feature.history.data.repository.HistoryRepositoryImpl
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository

@Module
abstract class HistoryDataModule {

    @Binds
    abstract fun bindHistoryRepository(impl: HistoryRepositoryImpl): HistoryRepository

    @Binds
    abstract fun bindHistoryDataSource(impl: HistoryDataSourceImpl): HistoryDataSource

    companion object {
        @Provides
        @JvmStatic
        fun provideHistoryApi(@FeeRetrofitQualifier retrofit: Retrofit): HistoryApi {
            // Retrofit builds the HistoryApi implementation at runtime from the interface's
            // annotations, so the base URL and converters come from that qualified instance.
            return retrofit.create(HistoryApi::class.java)
        }
    }
}
