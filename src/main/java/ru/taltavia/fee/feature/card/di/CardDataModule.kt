/*
 * Dagger module for the card feature's data layer. It binds CardRepositoryImpl and
 * CardDataSourceImpl to their interfaces and builds CardApi from the Retrofit instance marked with
 * the coroutines qualifier.
 */
package ru.taltavia.fee.feature.card.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.card.data.datasource.CardDataSource
import ru.taltavia.fee.feature.card.data.datasource.CardDataSourceImpl
import ru.taltavia.fee.feature.card.data.network.CardApi
import ru.taltavia.fee.feature.card.data.repository.CardRepositoryImpl
import ru.taltavia.fee.feature.card.domain.repository.CardRepository

@Module
internal abstract class CardDataModule {

    @Binds
    abstract fun bindCardRepository(cardRepositoryImpl: CardRepositoryImpl): CardRepository

    @Binds
    abstract fun bindCardDataSource(cardDataSourceImpl: CardDataSourceImpl): CardDataSource

    companion object {

        /**
         * Sits in the companion so Dagger can call it without an instance of the abstract module;
         * Retrofit generates the CardApi implementation.
         */
        @Provides
        fun provideCardApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): CardApi = retrofit.create(CardApi::class.java)
    }
}
