package ru.taltavia.fee.feature.notification.data.repository;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.data.converter.NotificationChannelDbEntityConverter;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSource;
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSource;

/**
 * Factory for NotificationChannelRepositoryImpl, taking the channel source, the locking source and
 * the DB entity converter.
 */
public final class NotificationChannelRepositoryImpl_Factory implements c_2<NotificationChannelRepositoryImpl> {
  private final a_2<NotificationChannelDataSource> channelDataSourceProvider;

  private final a_2<NotificationLockingDataSource> lockingDataSourceProvider;

  private final a_2<NotificationChannelDbEntityConverter> dbEntityConverterProvider;

  public NotificationChannelRepositoryImpl_Factory(
      a_2<NotificationChannelDataSource> channelDataSourceProvider,
      a_2<NotificationLockingDataSource> lockingDataSourceProvider,
      a_2<NotificationChannelDbEntityConverter> dbEntityConverterProvider) {
    this.channelDataSourceProvider = channelDataSourceProvider;
    this.lockingDataSourceProvider = lockingDataSourceProvider;
    this.dbEntityConverterProvider = dbEntityConverterProvider;
  }

  @Override
  public NotificationChannelRepositoryImpl get() {
    // All three dependencies are requested at every call, in constructor order: channel source,
    // locking source, converter. A new repository is built each time.
    return newInstance(channelDataSourceProvider.get(), lockingDataSourceProvider.get(), dbEntityConverterProvider.get());
  }

  public static NotificationChannelRepositoryImpl_Factory create(
      a_2<NotificationChannelDataSource> channelDataSourceProvider,
      a_2<NotificationLockingDataSource> lockingDataSourceProvider,
      a_2<NotificationChannelDbEntityConverter> dbEntityConverterProvider) {
    return new NotificationChannelRepositoryImpl_Factory(channelDataSourceProvider, lockingDataSourceProvider, dbEntityConverterProvider);
  }

  /**
   * Argument order must match the NotificationChannelRepositoryImpl constructor; swapping the two
   * data sources would not compile, since their types differ.
   */
  public static NotificationChannelRepositoryImpl newInstance(
      NotificationChannelDataSource channelDataSource, NotificationLockingDataSource lockingDataSource,
      NotificationChannelDbEntityConverter dbEntityConverter) {
    return new NotificationChannelRepositoryImpl(channelDataSource, lockingDataSource, dbEntityConverter);
  }
}
