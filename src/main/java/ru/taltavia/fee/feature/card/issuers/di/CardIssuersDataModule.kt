/*
 * Dagger wiring for the card issuers data layer, binding the repository and remote data source
 * interfaces to their implementations. It also builds the Retrofit-backed API from the coroutine
 * Retrofit instance chosen by the qualifier. All three are FeeScope, so each is created once per
 * scoped component.
 */
package ru.taltavia.fee.feature.card.issuers.di

import dagger.Binds
import dagger.Provides
import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSource
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRemoteDataSourceImpl
import ru.taltavia.fee.feature.card.issuers.data.CardIssuersRepositoryImpl
import ru.taltavia.fee.feature.card.issuers.data.network.CardIssuersApi
import ru.taltavia.fee.feature.card.issuers.domain.CardIssuersRepository

internal interface CardIssuersDataModule {

    @FeeScope
    @Binds
    fun bindCardIssuersRepository(impl: CardIssuersRepositoryImpl): CardIssuersRepository

    @FeeScope
    @Binds
    fun bindCardIssuersRemoteDataSource(impl: CardIssuersRemoteDataSourceImpl): CardIssuersRemoteDataSource

    companion object {
        /**
         * Retrofit turns the API interface into a working client here, so a second Retrofit with
         * the same qualifier would make the graph ambiguous.
         */
        @FeeScope
        @Provides
        fun provideCardIssuersApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): CardIssuersApi = retrofit.create(CardIssuersApi::class.java)
    }
}
