/*
 * Wires the brand configuration data layer into Dagger by binding the data source and repository
 * interfaces to their implementations and creating the API from the Retrofit instance tagged with
 * FeeRetrofitCoroutinesQualifier. The BrandConfigRepositoryImpl constructor needs
 * BrandConfigDataSource, and it gets it through the binding here.
 */
package ru.taltavia.fee.feature.brand.config.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSource
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSourceImpl
import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi
import ru.taltavia.fee.feature.brand.config.data.repository.BrandConfigRepositoryImpl
import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository

/**
 * DI модуль для конфигурации бренда
 */
@Module
interface BrandConfigDataModule {

    @Binds
    fun bindBrandConfigDataSource(impl: BrandConfigDataSourceImpl): BrandConfigDataSource

    @Binds
    fun bindBrandConfigRepository(impl: BrandConfigRepositoryImpl): BrandConfigRepository

    companion object {

        @Provides
        fun provideBrandConfigApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): BrandConfigApi = retrofit.create(BrandConfigApi::class.java)
    }
}
