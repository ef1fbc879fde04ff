/*
 * Dagger module for the root-detection and root-warning feature. It binds each interface to its
 * Impl class, so consumers such as the use cases depend only on the interfaces. The companion
 * object supplies a Preference store that is qualified for the ROOT_WARNING file.
 */
package ru.taltavia.fee.component.root.di

import android.content.Context
import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.component.root.data.RootDeviceMonitor
import ru.taltavia.fee.component.root.data.RootDeviceMonitorImpl
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSource
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSourceImpl
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSourceImpl
import ru.taltavia.fee.component.root.data.repository.RootDeviceRepositoryImpl
import ru.taltavia.fee.component.root.data.repository.RootWarningRepositoryImpl
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository
import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier

@Module
interface RootDeviceDataModule {

    @Binds
    fun bindRootDeviceDataSource(dataSource: RootDeviceDataSourceImpl): RootDeviceDataSource

    @Binds
    fun bindRootDeviceMonitor(dataSource: RootDeviceMonitorImpl): RootDeviceMonitor

    @Binds
    fun bindRootDeviceRepository(repository: RootDeviceRepositoryImpl): RootDeviceRepository

    @Binds
    fun bindRootWarningDataSource(dataSource: RootWarningDataSourceImpl): RootWarningDataSource

    @Binds
    fun bindRootWarningRepositoryImpl(repository: RootWarningRepositoryImpl): RootWarningRepository

    companion object {

        @Provides
        @JvmStatic
        @PreferenceQualifier(PreferenceFile.ROOT_WARNING)
        fun providePreferences(context: Context, @FeeGsonQualifier gson: Gson): Preference {
            // With no scope annotation, a new DefaultPreference is built on every injection, and
            // each one uses the file name taken from the enum entry.
            return DefaultPreference(
                preferenceName = PreferenceFile.ROOT_WARNING.preferenceFileName,
                context = context,
                gson = gson
            )
        }
    }
}
