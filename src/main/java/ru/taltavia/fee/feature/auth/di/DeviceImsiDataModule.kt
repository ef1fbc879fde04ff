/*
 * Binds DeviceImsiDataSource to DeviceImsiDataSourceImpl, so consumers depend only on the
 * interface, and each injection gets a new Impl.
 */
package ru.taltavia.fee.feature.auth.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSourceImpl

@Module
interface DeviceImsiDataModule {
    @Binds
    fun bindDeviceImsiDataSource(impl: DeviceImsiDataSourceImpl): DeviceImsiDataSource
}
