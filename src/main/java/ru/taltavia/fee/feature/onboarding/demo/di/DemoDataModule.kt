/*
 * Wires the feature's data layer for Dagger: DemoRepository is bound to DemoRepositoryImpl,
 * DemoDataSource to DemoDataSourceImpl, and DemoApi is built from the Retrofit instance marked
 * with the coroutines qualifier. At runtime the repository reads through the data source, which
 * calls DemoApi.
 */
package ru.taltavia.fee.feature.onboarding.demo.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.onboarding.demo.data.api.DemoApi
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSource
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSourceImpl
import ru.taltavia.fee.feature.onboarding.demo.data.repository.DemoRepositoryImpl
import ru.taltavia.fee.feature.onboarding.demo.domain.repository.DemoRepository

@Module
interface DemoDataModule {

    @Binds
    fun bindDemoRepositoryImpl(repositoryImpl: DemoRepositoryImpl): DemoRepository

    @Binds
    fun bindDemoDataSource(dataSourceImpl: DemoDataSourceImpl): DemoDataSource

    @Module
    companion object {

        /**
         * This method has no scope annotation, so each injection calls retrofit.create and gets a
         * new DemoApi instance.
         */
        @Provides
        fun provideDemoApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): DemoApi = retrofit.create(DemoApi::class.java)
    }
}
