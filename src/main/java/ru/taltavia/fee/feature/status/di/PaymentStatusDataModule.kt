/*
 * Dagger wiring for the status data layer. A request for the repository resolves to
 * PaymentStatusRepositoryImpl, which needs a PaymentStatusDataSource. That resolves to
 * PaymentStatusDataSourceImpl, which needs the PaymentStatusApi built here from the qualified
 * Retrofit.
 */
package ru.taltavia.fee.feature.status.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.feature.status.data.PaymentStatusDataSource
import ru.taltavia.fee.feature.status.data.PaymentStatusDataSourceImpl
import ru.taltavia.fee.feature.status.data.PaymentStatusRepositoryImpl
import ru.taltavia.fee.feature.status.domain.PaymentStatusRepository
import ru.taltavia.fee.feature.status.network.PaymentStatusApi

@Module
abstract class PaymentStatusDataModule {

    @Binds
    abstract fun bindPaymentStatusDataSource(
        dataSource: PaymentStatusDataSourceImpl
    ): PaymentStatusDataSource

    @Binds
    abstract fun bindPaymentStatusRepository(
        repository: PaymentStatusRepositoryImpl
    ): PaymentStatusRepository

    companion object {

        /**
         * JvmStatic lets Dagger call this provider as a static method of the abstract module.
         */
        @JvmStatic
        @Provides
        fun providePaymentStatusApi(
            @FeeRetrofitQualifier retrofit: Retrofit
        ): PaymentStatusApi {
            // Uses the Retrofit instance marked FeeRetrofitQualifier, so its base URL and client
            // apply to these calls.
            return retrofit.create(PaymentStatusApi::class.java)
        }
    }
}
