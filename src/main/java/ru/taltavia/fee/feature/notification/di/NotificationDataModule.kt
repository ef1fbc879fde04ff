/*
 * Binds the notification data layer's interfaces to their implementations: three data sources
 * (channel, event, locking) and two repositories (channel, event). Every binding carries
 * @FeeScope, so within one component of that scope each interface resolves to a single cached
 * instance rather than a new one per injection.
 */
package ru.taltavia.fee.feature.notification.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSource
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSourceImpl
import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSource
import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSourceImpl
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSource
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSourceImpl
import ru.taltavia.fee.feature.notification.data.repository.NotificationChannelRepositoryImpl
import ru.taltavia.fee.feature.notification.data.repository.NotificationEventRepositoryImpl
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository

@Module
interface NotificationDataModule {

    @Binds
    @FeeScope
    fun bindNotificationChannelDataSource(
        dataSource: NotificationChannelDataSourceImpl
    ): NotificationChannelDataSource

    @Binds
    @FeeScope
    fun bindNotificationChannelRepository(
        repository: NotificationChannelRepositoryImpl
    ): NotificationChannelRepository

    @Binds
    @FeeScope
    fun bindNotificationEventDataSource(
        dataSource: NotificationEventDataSourceImpl
    ): NotificationEventDataSource

    @Binds
    @FeeScope
    fun bindNotificationEventRepository(
        repository: NotificationEventRepositoryImpl
    ): NotificationEventRepository

    @Binds
    @FeeScope
    fun bindNotificationLockingDataSource(
        dataSource: NotificationLockingDataSourceImpl
    ): NotificationLockingDataSource
}
