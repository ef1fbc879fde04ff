/*
 * Wires the service data layer: the data source and repository interfaces are bound to their
 * implementations, and ServiceApi is created from the Retrofit instance marked with the Fee
 * coroutines qualifier, so ServiceRepositoryImpl gets its data source through injection.
 */
package ru.taltavia.fee.feature.payment.service.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSourceImpl
import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi
import ru.taltavia.fee.feature.payment.service.data.repository.ServiceRepositoryImpl
import ru.taltavia.fee.feature.payment.service.domain.repository.ServiceRepository

@Module
abstract class ServiceDataModule {

    @Binds
    abstract fun bindServiceDataSource(source: ServiceDataSourceImpl): ServiceDataSource

    @Binds
    abstract fun bindServiceRepository(repository: ServiceRepositoryImpl): ServiceRepository

    @Module
    companion object {

        /**
         * This binding is unscoped, so each injection asks Retrofit to create a new ServiceApi.
         */
        @Provides
        fun provideServiceApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): ServiceApi {
            return retrofit.create(ServiceApi::class.java)
        }
    }
}
