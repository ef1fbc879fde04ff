/*
 * Assembles NotificationChannelRepositoryImpl from three dependencies: a channel data source, a
 * locking data source and a converter for database entities. The factory stores one provider for
 * each, and get() asks all three for a value, then passes them to the constructor through
 * newInstance. The argument order (channel source, locking source, converter) is fixed by the
 * repository constructor and must stay the same in create, the factory constructor and
 * newInstance.
 */
package ru.taltavia.fee.feature.notification.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.data.converter.NotificationChannelDbEntityConverter;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSource;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSource;

public final class NotificationChannelRepositoryImpl_Factory implements Factory<NotificationChannelRepositoryImpl> {
  private final Provider<NotificationChannelDataSource> channelDataSourceProvider;

  private final Provider<NotificationLockingDataSource> lockingDataSourceProvider;

  private final Provider<NotificationChannelDbEntityConverter> dbEntityConverterProvider;

  public NotificationChannelRepositoryImpl_Factory(
      Provider<NotificationChannelDataSource> channelDataSourceProvider,
      Provider<NotificationLockingDataSource> lockingDataSourceProvider,
      Provider<NotificationChannelDbEntityConverter> dbEntityConverterProvider) {
    this.channelDataSourceProvider = channelDataSourceProvider;
    this.lockingDataSourceProvider = lockingDataSourceProvider;
    this.dbEntityConverterProvider = dbEntityConverterProvider;
  }

  @Override
  public NotificationChannelRepositoryImpl get() {
    // Providers are queried in argument order on every call, and each get() builds a new
    // repository, which shares dependencies only where their providers are scoped.
    return newInstance(channelDataSourceProvider.get(), lockingDataSourceProvider.get(), dbEntityConverterProvider.get());
  }

  public static NotificationChannelRepositoryImpl_Factory create(
      Provider<NotificationChannelDataSource> channelDataSourceProvider,
      Provider<NotificationLockingDataSource> lockingDataSourceProvider,
      Provider<NotificationChannelDbEntityConverter> dbEntityConverterProvider) {
    return new NotificationChannelRepositoryImpl_Factory(channelDataSourceProvider, lockingDataSourceProvider, dbEntityConverterProvider);
  }

  /**
   * Lets callers build the repository directly from objects they already hold, without going
   * through providers.
   */
  public static NotificationChannelRepositoryImpl newInstance(
      NotificationChannelDataSource channelDataSource, NotificationLockingDataSource lockingDataSource,
      NotificationChannelDbEntityConverter dbEntityConverter) {
    return new NotificationChannelRepositoryImpl(channelDataSource, lockingDataSource, dbEntityConverter);
  }
}
