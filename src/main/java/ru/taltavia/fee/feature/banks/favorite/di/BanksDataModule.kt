/*
 * Wires the favorite-banks data layer in Dagger: the repository, the remote source, an in-memory
 * cache for the bank list and the Retrofit API, each scoped to FeeScope.
 */
package ru.taltavia.fee.feature.banks.favorite.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.cache.CacheDataSource
import ru.taltavia.fee.data.cache.MemoryCacheDataSource
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSource
import ru.taltavia.fee.feature.banks.favorite.data.BankRemoteDataSourceImpl
import ru.taltavia.fee.feature.banks.favorite.data.BankRepositoryImpl
import ru.taltavia.fee.feature.banks.favorite.domain.BanksRepository
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank
import ru.taltavia.fee.feature.banks.favorite.network.BankApi

@Module
internal interface BanksDataModule {

    @FeeScope
    @Binds
    fun bindBankRepository(repository: BankRepositoryImpl): BanksRepository

    @FeeScope
    @Binds
    fun bindBankRemoteDataSource(dataSource: BankRemoteDataSourceImpl): BankRemoteDataSource

    /**
     * Because this binding is scoped, the repository and any other user in the scope share one
     * cache, which lasts as long as FeeScope.
     */
    @FeeScope
    @Binds
    fun bindBankCacheDataSource(dataSource: MemoryCacheDataSource<List<Bank>>): CacheDataSource<List<Bank>>

    companion object {

        @FeeScope
        @Provides
        @JvmStatic
        fun provideBankApi(@FeeRetrofitQualifier retrofit: Retrofit): BankApi {
            return retrofit.create(BankApi::class.java)
        }
    }
}
