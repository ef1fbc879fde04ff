/*
 * Dagger module for the onboarding payment data layer: binds the data source and repository
 * interfaces to their implementations and builds OnboardingApi from the coroutine-qualified
 * Retrofit.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSource
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentDataSourceImpl
import ru.taltavia.fee.feature.onboarding.offline.payment.data.OnboardingPaymentRepositoryImpl
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.OnboardingApi
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository

@Module
abstract class OnboardingPaymentDataModule {

    @Binds
    abstract fun bindOnboardingPaymentDataSource(
            impl: OnboardingPaymentDataSourceImpl,
    ): OnboardingPaymentDataSource

    @Binds
    abstract fun bindOnboardingPaymentRepository(
            impl: OnboardingPaymentRepositoryImpl,
    ): OnboardingPaymentRepository

    @Module
    companion object {

        /**
         * Uses only the qualified Retrofit instance.
         */
        @Provides
        @JvmStatic
        fun provideOnboardingApi(
                @FeeRetrofitCoroutinesQualifier retrofit: Retrofit,
        ): OnboardingApi = retrofit.create(OnboardingApi::class.java)
    }
}
