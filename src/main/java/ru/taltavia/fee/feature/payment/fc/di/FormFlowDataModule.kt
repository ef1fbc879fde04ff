/*
 * Wires the form-flow data layer. The data source and repository interfaces are bound to their
 * implementations, and the network API is created from the fee-qualified Retrofit instance, so the
 * upper layers depend only on interfaces.
 */
package ru.taltavia.fee.feature.payment.fc.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSource
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSourceImpl
import ru.taltavia.fee.feature.payment.fc.data.network.FormFlowApi
import ru.taltavia.fee.feature.payment.fc.data.repository.FormFlowRepositoryImpl
import ru.taltavia.fee.feature.payment.fc.domain.repository.FormFlowRepository

@Module
internal abstract class FormFlowDataModule {

    @Binds
    abstract fun bindFormFlowDataSource(formFlowDataSourceImpl: FormFlowDataSourceImpl): FormFlowDataSource

    @Binds
    abstract fun bindFormFlowRepository(formFlowRepositoryImpl: FormFlowRepositoryImpl): FormFlowRepository

    companion object {
        @Provides
        @JvmStatic
        fun provideFormFlowApi(@FeeRetrofitQualifier retrofit: Retrofit): FormFlowApi =
            retrofit.create(FormFlowApi::class.java)
    }
}
