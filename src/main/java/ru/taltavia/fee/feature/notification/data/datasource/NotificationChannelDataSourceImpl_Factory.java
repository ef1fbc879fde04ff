/*
 * Creates NotificationChannelDataSourceImpl around a NotificationChannelDao obtained from its
 * provider every time get() is called. The factory only stores that provider, create and the
 * constructor do the same thing, and newInstance skips the provider when a DAO is already
 * available.
 */
package ru.taltavia.fee.feature.notification.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.db.notification.NotificationChannelDao;

public final class NotificationChannelDataSourceImpl_Factory implements Factory<NotificationChannelDataSourceImpl> {
  private final Provider<NotificationChannelDao> notificationChannelDaoProvider;

  public NotificationChannelDataSourceImpl_Factory(
      Provider<NotificationChannelDao> notificationChannelDaoProvider) {
    this.notificationChannelDaoProvider = notificationChannelDaoProvider;
  }

  @Override
  public NotificationChannelDataSourceImpl get() {
    // Each call yields a new data source, and whether they share one DAO depends on how the DAO
    // provider is scoped.
    return newInstance(notificationChannelDaoProvider.get());
  }

  public static NotificationChannelDataSourceImpl_Factory create(
      Provider<NotificationChannelDao> notificationChannelDaoProvider) {
    return new NotificationChannelDataSourceImpl_Factory(notificationChannelDaoProvider);
  }

  public static NotificationChannelDataSourceImpl newInstance(
      NotificationChannelDao notificationChannelDao) {
    return new NotificationChannelDataSourceImpl(notificationChannelDao);
  }
}
