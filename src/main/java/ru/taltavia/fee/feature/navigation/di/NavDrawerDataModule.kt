/*
 * Dagger module that wires the service promo data chain. The API is created from the Retrofit
 * instance marked with FeeRetrofitCoroutinesQualifier, and the data source and repository
 * interfaces are bound to their Impl classes, which Dagger constructs itself.
 */
package ru.taltavia.fee.feature.navigation.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.navigation.data.api.ServicePromoApi
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSource
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSourceImpl
import ru.taltavia.fee.feature.navigation.data.repository.ServicePromoRepositoryImpl
import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository

@Module
interface NavDrawerDataModule {
    @Module
    companion object {
        /**
         * This binding is unscoped, so each injection of ServicePromoApi calls retrofit.create
         * again.
         */
        @Provides
        fun provideServicePromoApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): ServicePromoApi =
            retrofit.create(ServicePromoApi::class.java)
    }

    @Binds
    fun bindServicePromoDataSource(dataSource: ServicePromoDataSourceImpl): ServicePromoDataSource

    @Binds
    fun bindServicePromoRepository(repository: ServicePromoRepositoryImpl): ServicePromoRepository
}
