/*
 * Wires the push feature's data layer into Dagger. Each repository and data source interface is
 * bound to its implementation, and the module also provides the Retrofit PushApi and a push-status
 * preference. The repository implementations bound here take the data sources bound below as
 * constructor arguments. Every binding except the preference carries @FeeScope, so the component
 * owning that scope hands out one shared instance of each.
 */
package ru.taltavia.fee.feature.push.di

import android.content.Context

import com.google.gson.Gson

import dagger.Binds
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.push.data.datasource.PushDataSource
import ru.taltavia.fee.feature.push.data.datasource.PushDataSourceImpl
import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSource
import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSourceImpl
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalDataSource
import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalLocalDataSourceImpl
import ru.taltavia.fee.feature.push.data.network.PushApi
import ru.taltavia.fee.feature.push.data.repository.PushRepositoryImpl
import ru.taltavia.fee.feature.push.data.repository.PushTokenLocalRepositoryImpl
import ru.taltavia.fee.feature.push.data.repository.PushTokenRepositoryImpl
import ru.taltavia.fee.feature.push.domain.repository.PushRepository
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository
import ru.taltavia.fee.feature.push.domain.repository.PushTokenRepository

@Module
internal abstract class PushDataModule {

    @FeeScope
    @Binds
    abstract fun bindPushTokenRepository(
        pushTokenRepositoryImpl: PushTokenRepositoryImpl,
    ): PushTokenRepository

    @FeeScope
    @Binds
    abstract fun bindPushRepository(
        pushRepositoryImpl: PushRepositoryImpl,
    ): PushRepository

    @FeeScope
    @Binds
    abstract fun bindPushTokenLocalRepository(
        pushTokenLocalRepositoryImpl: PushTokenLocalRepositoryImpl,
    ): PushTokenLocalRepository

    @FeeScope
    @Binds
    abstract fun bindPushTokenDataSource(
        pushTokenDataSourceImpl: PushTokenDataSourceImpl,
    ): PushTokenDataSource

    @FeeScope
    @Binds
    abstract fun bindPushTokenLocalLocalDataSource(
        pushTokenLocalLocalDataSourceImpl: PushTokenLocalLocalDataSourceImpl,
    ): PushTokenLocalDataSource

    @FeeScope
    @Binds
    abstract fun bindPushDataSource(
        pushDataSourceImpl: PushDataSourceImpl,
    ): PushDataSource

    companion object {

        /**
         * This binding is unscoped, so each request builds a new DefaultPreference over the
         * PUSH_STATUS file. The qualifier keeps it apart from any other Preference binding.
         */
        @PreferenceQualifier(PreferenceFile.PUSH_STATUS)
        @Provides
        fun providePushStatusPreference(
            context: Context,
            @FeeGsonQualifier gson: Gson,
        ): Preference =
            DefaultPreference(PreferenceFile.PUSH_STATUS.preferenceFileName, context, gson)

        /**
         * Scoping means the proxy made by retrofit.create is built once per FeeScope component.
         * The qualifier chooses which Retrofit instance, and therefore which base URL and
         * converters, the API uses.
         */
        @FeeScope
        @Provides
        fun providePushApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): PushApi =
            retrofit.create(PushApi::class.java)
    }
}
