/*
 * Supplies DeviceImsiDataSourceImpl objects to Dagger, built from an Android Context; get fetches
 * the Context from its provider and passes it through newInstance to the constructor.
 */
package ru.taltavia.fee.feature.auth.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceImsiDataSourceImpl_Factory implements Factory<DeviceImsiDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public DeviceImsiDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceImsiDataSourceImpl get() {
    // The Context is resolved at call time, and every call constructs a separate instance.
    return newInstance(contextProvider.get());
  }

  public static DeviceImsiDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceImsiDataSourceImpl_Factory(contextProvider);
  }

  public static DeviceImsiDataSourceImpl newInstance(Context context) {
    return new DeviceImsiDataSourceImpl(context);
  }
}
