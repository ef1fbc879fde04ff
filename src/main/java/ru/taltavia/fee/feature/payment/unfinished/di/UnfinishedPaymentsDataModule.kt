/*
 * Wires the unfinished-payments data layer into Dagger. Requests for the data source or repository
 * interfaces get the Impl classes. The API interface is built by the Retrofit instance marked with
 * FeeRetrofitCoroutinesQualifier.
 */
package ru.taltavia.fee.feature.payment.unfinished.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSourceImpl
import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi
import ru.taltavia.fee.feature.payment.unfinished.data.repository.UnfinishedPaymentsRepositoryImpl
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository

@Module
interface UnfinishedPaymentsDataModule {

    @Binds
    fun bindUnfinishedPaymentsDataSource(
        dataSourceImpl: UnfinishedPaymentsDataSourceImpl
    ): UnfinishedPaymentsDataSource

    @Binds
    fun bindUnfinishedPaymentsRepository(
        repositoryImpl: UnfinishedPaymentsRepositoryImpl
    ): UnfinishedPaymentsRepository

    companion object {

        @Provides
        fun provideUnfinishedPaymentsApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): UnfinishedPaymentsApi = retrofit.create(UnfinishedPaymentsApi::class.java)

    }

}
