/*
 * Creates NotificationLockingDataSourceImpl with its no-argument constructor. create returns a
 * single factory held in InstanceHolder, which the JVM initializes lazily on first use, yet each
 * get() still produces a separate data source object.
 */
package ru.taltavia.fee.feature.notification.data.datasource;

import dagger.internal.Factory;

public final class NotificationLockingDataSourceImpl_Factory implements Factory<NotificationLockingDataSourceImpl> {
  @Override
  public NotificationLockingDataSourceImpl get() {
    return newInstance();
  }

  public static NotificationLockingDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationLockingDataSourceImpl newInstance() {
    return new NotificationLockingDataSourceImpl();
  }

  private static final class InstanceHolder {
    private static final NotificationLockingDataSourceImpl_Factory INSTANCE = new NotificationLockingDataSourceImpl_Factory();
  }
}
