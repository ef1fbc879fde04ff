/*
 * Creates NotificationEventRepositoryImpl over a NotificationEventDataSource that it takes from
 * the stored provider on each get() call. The factory holds no other state: create wraps a
 * provider, and newInstance builds the repository straight from a given data source.
 */
package ru.taltavia.fee.feature.notification.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSource;

public final class NotificationEventRepositoryImpl_Factory implements Factory<NotificationEventRepositoryImpl> {
  private final Provider<NotificationEventDataSource> eventDataSourceProvider;

  public NotificationEventRepositoryImpl_Factory(
      Provider<NotificationEventDataSource> eventDataSourceProvider) {
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public NotificationEventRepositoryImpl get() {
    // A new repository is constructed per call, with the data source resolved at that moment.
    return newInstance(eventDataSourceProvider.get());
  }

  public static NotificationEventRepositoryImpl_Factory create(
      Provider<NotificationEventDataSource> eventDataSourceProvider) {
    return new NotificationEventRepositoryImpl_Factory(eventDataSourceProvider);
  }

  public static NotificationEventRepositoryImpl newInstance(
      NotificationEventDataSource eventDataSource) {
    return new NotificationEventRepositoryImpl(eventDataSource);
  }
}
