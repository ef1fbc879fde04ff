/*
 * Dagger module that binds the analytics repository and both data-source interfaces to their
 * implementations, each kept as one instance per FeeScope. A Binds method only aliases a type, so
 * Dagger must be able to build each implementation on its own, through an injectable constructor
 * or another provider.
 */
package ru.taltavia.fee.analytics.di

import dagger.Binds
import dagger.Module

import ru.taltavia.fee.analytics.data.AnalyticsRepositoryImpl
import ru.taltavia.fee.analytics.data.AppsFlyerDataSource
import ru.taltavia.fee.analytics.data.AppsFlyerDataSourceImpl
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSource
import ru.taltavia.fee.analytics.data.FirebaseAnalyticsDataSourceImpl
import ru.taltavia.fee.analytics.domian.AnalyticsRepository
import ru.taltavia.fee.di.scope.FeeScope

@Module
interface AnalyticsDataModule {

    @Binds
    @FeeScope
    fun bindAnalyticsRepository(analyticsRepositoryImpl: AnalyticsRepositoryImpl): AnalyticsRepository

    @Binds
    @FeeScope
    fun bindAppsFlyerDataSource(appsFlyerDataSourceImpl: AppsFlyerDataSourceImpl): AppsFlyerDataSource

    @Binds
    @FeeScope
    fun bindFirebaseAnalyticsDataSource(firebaseAnalyticsDataSourceImpl: FirebaseAnalyticsDataSourceImpl): FirebaseAnalyticsDataSource
}
