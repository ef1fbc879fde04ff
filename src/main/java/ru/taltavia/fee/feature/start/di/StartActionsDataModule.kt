/*
 * Dagger module for the start-actions data layer: StartActionsRepositoryImpl serves every request
 * for StartActionsRepository, and StartActionsApi is built by the Retrofit instance qualified with
 * FeeRetrofitCoroutinesQualifier.
 */
package ru.taltavia.fee.feature.start.di

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.start.data.StartActionsApi
import ru.taltavia.fee.feature.start.data.StartActionsRepositoryImpl
import ru.taltavia.fee.feature.start.domain.StartActionsRepository

@Module
internal interface StartActionsDataModule {

    @Binds
    fun bindStartActionsRepository(impl: StartActionsRepositoryImpl): StartActionsRepository

    companion object {
        @Provides
        fun provideStartActionsApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): StartActionsApi {
            // Retrofit generates the implementation from the interface's annotations.
            return retrofit.create(StartActionsApi::class.java)
        }
    }
}
