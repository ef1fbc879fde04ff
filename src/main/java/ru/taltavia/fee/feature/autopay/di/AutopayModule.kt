/*
 * Wires the autopay data layer. Requests for AutopayRepository receive AutopayRepositoryImpl, and
 * AutopayApi is generated by Retrofit.
 */
package ru.taltavia.fee.feature.autopay.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.autopay.data.network.AutopayApi
import ru.taltavia.fee.feature.autopay.data.repository.AutopayRepositoryImpl
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository

@Module
internal abstract class AutopayModule {

    /**
     * AutopayRepositoryImpl must itself be obtainable from the graph for this binding to resolve.
     */
    @Binds
    abstract fun bindAutopayRepository(autopayRepositoryImpl: AutopayRepositoryImpl): AutopayRepository

    companion object {

        /**
         * Unscoped, so each injection calls retrofit.create again. It uses only the Retrofit
         * marked with the coroutines qualifier.
         */
        @Provides
        fun provideAutopayApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): AutopayApi {
            return retrofit.create(AutopayApi::class.java)
        }
    }
}
