/*
 * Wires the receipt data layer for Dagger. The abstract bindings supply ReceiptDataSourceImpl and
 * ReceiptRepositoryImpl wherever their interfaces are requested, and the companion builds
 * ReceiptApi from the Retrofit instance marked FeeRetrofitQualifier.
 */
package ru.taltavia.fee.feature.send.receipt.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSource
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSourceImpl
import ru.taltavia.fee.feature.send.receipt.data.network.ReceiptApi
import ru.taltavia.fee.feature.send.receipt.data.repository.ReceiptRepositoryImpl
import ru.taltavia.fee.feature.send.receipt.domain.repository.ReceiptRepository

@Module
internal abstract class ReceiptDataModule {

    @Binds
    abstract fun bindReceiptDataSource(dataSource: ReceiptDataSourceImpl): ReceiptDataSource

    @Binds
    abstract fun bindReceiptRepository(repository: ReceiptRepositoryImpl): ReceiptRepository

    @Module
    companion object {

        /**
         * JvmStatic makes this a static method, so Dagger can call it without a companion
         * instance.
         */
        @JvmStatic
        @Provides
        fun provideReceiptApi(
            @FeeRetrofitQualifier retrofit: Retrofit
        ): ReceiptApi = retrofit.create(ReceiptApi::class.java)
    }
}
