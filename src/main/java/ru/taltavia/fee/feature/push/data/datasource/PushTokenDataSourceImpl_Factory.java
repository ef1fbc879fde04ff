/*
 * Makes PushTokenDataSourceImpl objects, which need no dependencies. create always returns one
 * shared factory, and each get or newInstance call builds a new data source.
 */
package ru.taltavia.fee.feature.push.data.datasource;

import dagger.internal.Factory;

public final class PushTokenDataSourceImpl_Factory implements Factory<PushTokenDataSourceImpl> {
  @Override
  public PushTokenDataSourceImpl get() {
    return newInstance();
  }

  public static PushTokenDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushTokenDataSourceImpl newInstance() {
    return new PushTokenDataSourceImpl();
  }

  /**
   * The JVM creates this holder's instance once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final PushTokenDataSourceImpl_Factory INSTANCE = new PushTokenDataSourceImpl_Factory();
  }
}
