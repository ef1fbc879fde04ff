/*
 * Binds the payment data sources and the repository to their interfaces, and supplies the Retrofit
 * payment API plus a payment preference store. The @Binds methods need no factory body, but each
 * implementation must itself be constructible by Dagger. All three bindings are Fee-scoped, so the
 * repository and the data sources are shared within one component.
 */
package ru.taltavia.fee.feature.payment.payment.di

import android.content.Context

import com.google.gson.Gson

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSource
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSourceImpl
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSource
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSourceImpl
import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi
import ru.taltavia.fee.feature.payment.payment.data.repository.PaymentRepositoryImpl
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

@Module
internal interface PaymentModule {

    @FeeScope
    @Binds
    fun bindSuccessfulPaymentsDataSource(
        dataSource: SuccessfulPaymentsDataSourceImpl
    ): SuccessfulPaymentsDataSource

    @FeeScope
    @Binds
    fun bindPaymentRepository(impl: PaymentRepositoryImpl): PaymentRepository

    @FeeScope
    @Binds
    fun bindPaymentDataSource(impl: PaymentDataSourceImpl): PaymentDataSource

    companion object {
        @FeeScope
        @Provides
        fun providePaymentApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): PaymentApi {
            return retrofit.create(PaymentApi::class.java)
        }

        /**
         * This binding is unscoped, so every injection point gets its own DefaultPreference over
         * the PAYMENT file. Consumers must request it with the same PAYMENT qualifier to receive
         * it.
         */
        @PreferenceQualifier(PreferenceFile.PAYMENT)
        @Provides
        fun providePreference(
            context: Context,
            @FeeGsonQualifier gson: Gson
        ): Preference = DefaultPreference(PreferenceFile.PAYMENT.preferenceFileName, context, gson)
    }

}
