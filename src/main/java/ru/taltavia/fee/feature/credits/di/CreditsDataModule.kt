/*
 * Dagger module for the credits data layer. It binds each of three repository interfaces to its
 * implementation and creates Retrofit proxies for the three network APIs from the Retrofit
 * instance marked with FeeRetrofitCoroutinesQualifier. Every binding here is FeeScope, so all
 * injection points within one such component share one repository of each kind and one proxy per
 * API. The repository implementations are built by Dagger itself, so their dependencies,
 * presumably these APIs, must be resolvable in the same graph.
 */
package ru.taltavia.fee.feature.credits.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.credits.data.network.CreditApi
import ru.taltavia.fee.feature.credits.data.network.CreditPurposesApi
import ru.taltavia.fee.feature.credits.data.network.CreditsApi
import ru.taltavia.fee.feature.credits.data.repository.CreditPurposesRepositoryImpl
import ru.taltavia.fee.feature.credits.data.repository.CreditRepositoryImpl
import ru.taltavia.fee.feature.credits.data.repository.CreditsRepositoryImpl
import ru.taltavia.fee.feature.credits.domain.repository.CreditPurposesRepository
import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository
import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository

@Module
internal abstract class CreditsDataModule {

    @FeeScope
    @Binds
    abstract fun bindCreditsRepository(creditsRepositoryImpl: CreditsRepositoryImpl): CreditsRepository

    @FeeScope
    @Binds
    abstract fun bindCreditRepository(creditRepositoryImpl: CreditRepositoryImpl): CreditRepository

    @FeeScope
    @Binds
    abstract fun bindCreditsPurposesRepository(
        creditPurposesRepository: CreditPurposesRepositoryImpl
    ): CreditPurposesRepository

    companion object {

        @FeeScope
        @Provides
        fun provideCreditsApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): CreditsApi = retrofit.create(CreditsApi::class.java)

        @FeeScope
        @Provides
        fun provideCreditApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): CreditApi = retrofit.create(CreditApi::class.java)

        @FeeScope
        @Provides
        fun provideCreditPurposesApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): CreditPurposesApi = retrofit.create(CreditPurposesApi::class.java)
    }
}
