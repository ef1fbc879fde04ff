/*
 * Dagger module wiring the loans data layer inside FeeScope. The Retrofit-backed LoansApi feeds
 * LoansDataSourceImpl, which feeds LoansRepositoryImpl, while the server URL repository reads from
 * LoansServerUrlDataSourceImpl. Each @Binds line maps a domain or data interface to its
 * implementation, so consumers inject only the interfaces.
 */
package ru.taltavia.fee.feature.loans.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSource
import ru.taltavia.fee.feature.loans.data.datasource.LoansDataSourceImpl
import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSource
import ru.taltavia.fee.feature.loans.data.datasource.LoansServerUrlDataSourceImpl
import ru.taltavia.fee.feature.loans.data.network.LoansApi
import ru.taltavia.fee.feature.loans.data.repository.LoansRepositoryImpl
import ru.taltavia.fee.feature.loans.data.repository.LoansServerUrlRepositoryImpl
import ru.taltavia.fee.feature.loans.domain.repository.LoansRepository
import ru.taltavia.fee.feature.loans.domain.repository.LoansServerUrlRepository

@Module
interface LoanDataModule {

    companion object {

        /**
         * The API is scoped to FeeScope, so the component builds the proxy once and reuses it.
         */
        @Provides
        @FeeScope
        fun provideLoansApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): LoansApi {
            return retrofit.create(LoansApi::class.java)
        }
    }

    /**
     * FeeScope here means every consumer in the component shares one data source instance.
     */
    @Binds
    @FeeScope
    fun bindLoansDatasource(impl: LoansDataSourceImpl): LoansDataSource

    @Binds
    @FeeScope
    fun bindLoansRepository(impl: LoansRepositoryImpl): LoansRepository

    @Binds
    @FeeScope
    fun bindLoansServerUrlRepository(impl: LoansServerUrlRepositoryImpl): LoansServerUrlRepository

    @Binds
    @FeeScope
    fun bindLoansServerUrlDataSource(impl: LoansServerUrlDataSourceImpl): LoansServerUrlDataSource
}
