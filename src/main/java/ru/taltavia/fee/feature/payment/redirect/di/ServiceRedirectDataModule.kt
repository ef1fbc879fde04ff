/*
 * Wires the redirect feature's data layer into Dagger. The two @Binds methods map the data source
 * and repository interfaces to their implementations, which Dagger must be able to construct
 * itself. The companion provider builds the Retrofit API from the qualified Retrofit instance.
 */
package ru.taltavia.fee.feature.payment.redirect.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSource
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSourceImpl
import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi
import ru.taltavia.fee.feature.payment.redirect.data.repository.ServiceRedirectRepositoryImpl
import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository

@Module
abstract class ServiceRedirectDataModule {

    @Binds
    abstract fun bindServiceRedirectDataSource(dataSource: ServiceRedirectDataSourceImpl): ServiceRedirectDataSource

    @Binds
    abstract fun bindServiceRedirectRepository(dataSource: ServiceRedirectRepositoryImpl): ServiceRedirectRepository

    companion object {

        @Provides
        @JvmStatic
        fun provideServiceRepositoryApi(
            @FeeRetrofitQualifier retrofit: Retrofit
        ): ServiceRedirectApi {
            // Taking the @FeeRetrofitQualifier instance means the API is built from that specific
            // Retrofit setup rather than any other Retrofit in the graph.
            return retrofit.create(ServiceRedirectApi::class.java)
        }

    }
}
