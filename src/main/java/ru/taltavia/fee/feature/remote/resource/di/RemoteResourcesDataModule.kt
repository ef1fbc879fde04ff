/*
 * Dagger module for the remote-resources feature. It binds each data-source interface to its
 * implementation and binds the repository once per FeeScope. Its companion provides the Retrofit
 * API and the preference file. The PreferenceQualifier(REMOTE) on providePreference matches the
 * qualifier on RemoteResourcesLocalDataSourceImpl's constructor. That match is how the local data
 * source gets this Preference and not another one.
 */
package ru.taltavia.fee.feature.remote.resource.di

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
import ru.taltavia.fee.feature.remote.resource.data.RemoteResourcesRepositoryImpl
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSourceImpl
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSourceImpl
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSourceImpl
import ru.taltavia.fee.feature.remote.resource.data.network.RemoteResourcesApi
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository

@Module
internal abstract class RemoteResourcesDataModule {

    /**
     * Only the repository binding is scoped here, so it is shared within FeeScope; the data-source
     * bindings carry no scope annotation.
     */
    @FeeScope
    @Binds
    abstract fun bindRemoteResourcesRepository(
        source: RemoteResourcesRepositoryImpl
    ): RemoteResourcesRepository

    @Binds
    abstract fun bindRemoteResourcesDataSource(
        source: RemoteResourcesDataSourceImpl
    ): RemoteResourcesDataSource

    @Binds
    abstract fun bindLocalResourcesDataSource(
        source: BackupResourcesDataSourceImpl
    ): BackupResourcesDataSource

    @Binds
    abstract fun bindPrefsRemoteResourcesDataSource(
        source: RemoteResourcesLocalDataSourceImpl
    ): RemoteResourcesLocalDataSource

    companion object {
        /**
         * This provider has no scope, so Dagger calls it, and builds a new Retrofit proxy, for
         * every injection of the API.
         */
        @Provides
        fun provideRemoteResourcesApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): RemoteResourcesApi = retrofit.create(RemoteResourcesApi::class.java)

        @PreferenceQualifier(PreferenceFile.REMOTE)
        @Provides
        fun providePreference(context: Context, @FeeGsonQualifier gson: Gson): Preference {
            // The file name comes from the same PreferenceFile.REMOTE value that names the
            // qualifier, which keeps the binding and the file in step.
            return DefaultPreference(PreferenceFile.REMOTE.preferenceFileName, context, gson)
        }
    }
}
