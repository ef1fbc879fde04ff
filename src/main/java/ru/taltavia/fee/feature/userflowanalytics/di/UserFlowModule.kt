/*
 * Dagger wiring for user-flow analytics. It binds the data source and repository interfaces to
 * their Impl classes and builds the Retrofit service those classes depend on.
 */
package ru.taltavia.fee.feature.userflowanalytics.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSource
import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSourceImpl
import ru.taltavia.fee.feature.userflowanalytics.data.repository.UserFlowRepositoryImpl
import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository
import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi

@Module
internal abstract class UserFlowModule {

    /**
     * Requests for UserFlowDataSource are satisfied by UserFlowDataSourceImpl, which wraps
     * UserFlowApi.
     */
    @Binds
    abstract fun bindUserFlowDataSource(dataSource: UserFlowDataSourceImpl): UserFlowDataSource

    /**
     * Requests for UserFlowRepository are satisfied by UserFlowRepositoryImpl.
     */
    @Binds
    abstract fun bindAuthRepository(repository: UserFlowRepositoryImpl): UserFlowRepository

    internal companion object {

        @Provides
        fun provideAuthApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): UserFlowApi =
            retrofit.create(UserFlowApi::class.java)
    }
}
