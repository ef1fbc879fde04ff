/*
 * Supplies DeviceImeiDataSourceImpl objects to Dagger, built from an Android Context; get fetches
 * the Context from its provider and passes it through newInstance to the constructor.
 */
package ru.taltavia.fee.feature.auth.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceImeiDataSourceImpl_Factory implements Factory<DeviceImeiDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public DeviceImeiDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceImeiDataSourceImpl get() {
    // The Context is resolved at call time, and every call constructs a separate instance.
    return newInstance(contextProvider.get());
  }

  public static DeviceImeiDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceImeiDataSourceImpl_Factory(contextProvider);
  }

  public static DeviceImeiDataSourceImpl newInstance(Context context) {
    return new DeviceImeiDataSourceImpl(context);
  }
}
