/*
 * Binds DeviceImeiDataSource to DeviceImeiDataSourceImpl, so consumers depend only on the
 * interface, and each injection gets a new Impl.
 */
package ru.taltavia.fee.feature.auth.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSourceImpl

@Module
interface DeviceImeiDataModule {
    @Binds
    fun bindDeviceImeiDataSource(impl: DeviceImeiDataSourceImpl): DeviceImeiDataSource
}
