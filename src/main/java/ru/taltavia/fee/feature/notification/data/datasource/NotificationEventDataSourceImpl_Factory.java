/*
 * Creates NotificationEventDataSourceImpl with its no-argument constructor. Because the factory
 * has no fields, one instance is kept in InstanceHolder, which is initialized on first access and
 * returned by create, while get() builds a new data source per call.
 */
package ru.taltavia.fee.feature.notification.data.datasource;

import dagger.internal.Factory;

public final class NotificationEventDataSourceImpl_Factory implements Factory<NotificationEventDataSourceImpl> {
  @Override
  public NotificationEventDataSourceImpl get() {
    return newInstance();
  }

  public static NotificationEventDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationEventDataSourceImpl newInstance() {
    return new NotificationEventDataSourceImpl();
  }

  private static final class InstanceHolder {
    private static final NotificationEventDataSourceImpl_Factory INSTANCE = new NotificationEventDataSourceImpl_Factory();
  }
}
