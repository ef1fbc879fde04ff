/*
 * Builds DeviceDataSourceImpl from an Android Context. get() reads the context from the stored
 * provider and forwards it to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.feature.card.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DeviceDataSourceImpl_Factory implements Factory<DeviceDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public DeviceDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceDataSourceImpl get() {
    // Each call produces a separate data source, so any state held inside one is not shared with
    // the next.
    return newInstance(contextProvider.get());
  }

  public static DeviceDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceDataSourceImpl_Factory(contextProvider);
  }

  public static DeviceDataSourceImpl newInstance(Context context) {
    return new DeviceDataSourceImpl(context);
  }
}
