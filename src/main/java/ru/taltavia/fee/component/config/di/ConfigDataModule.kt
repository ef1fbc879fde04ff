/*
 * Dagger module that binds each config interface to its implementation. The implementations are
 * built through their @Inject constructors. Requests for either repository resolve to its
 * implementation, which in turn asks for a data source interface bound here.
 */
package ru.taltavia.fee.component.config.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.component.config.data.AppConfigDataSource
import ru.taltavia.fee.component.config.data.AppConfigDataSourceImpl
import ru.taltavia.fee.component.config.data.AppConfigRepositoryImpl
import ru.taltavia.fee.component.config.data.DeviceConfigDataSource
import ru.taltavia.fee.component.config.data.DeviceConfigDataSourceImpl
import ru.taltavia.fee.component.config.data.DeviceConfigRepositoryImpl
import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.component.config.domain.DeviceConfigRepository

@Module
internal interface ConfigDataModule {

    @Binds
    fun bindAppConfigDataSource(
        appConfigDataSourceImpl: AppConfigDataSourceImpl
    ): AppConfigDataSource

    @Binds
    fun bindAppConfigRepository(
        appConfigRepositoryImpl: AppConfigRepositoryImpl
    ): AppConfigRepository

    @Binds
    fun bindDeviceConfigDataSource(
        deviceConfigDataSourceImpl: DeviceConfigDataSourceImpl
    ): DeviceConfigDataSource

    @Binds
    fun bindDeviceConfigRepository(
        deviceConfigRepositoryImpl: DeviceConfigRepositoryImpl
    ): DeviceConfigRepository
}
