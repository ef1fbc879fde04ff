package ru.taltavia.fee.feature.notification.data.repository;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.data.datasource.NotificationEventDataSource;

/**
 * Factory for NotificationEventRepositoryImpl; the event data source is resolved only when get()
 * runs.
 */
public final class NotificationEventRepositoryImpl_Factory implements c_2<NotificationEventRepositoryImpl> {
  private final a_2<NotificationEventDataSource> eventDataSourceProvider;

  public NotificationEventRepositoryImpl_Factory(
      a_2<NotificationEventDataSource> eventDataSourceProvider) {
    this.eventDataSourceProvider = eventDataSourceProvider;
  }

  @Override
  public NotificationEventRepositoryImpl get() {
    // Each call yields a new repository around whatever data source the provider returns then.
    return newInstance(eventDataSourceProvider.get());
  }

  public static NotificationEventRepositoryImpl_Factory create(
      a_2<NotificationEventDataSource> eventDataSourceProvider) {
    return new NotificationEventRepositoryImpl_Factory(eventDataSourceProvider);
  }

  public static NotificationEventRepositoryImpl newInstance(
      NotificationEventDataSource eventDataSource) {
    return new NotificationEventRepositoryImpl(eventDataSource);
  }
}
