/*
 * Builds DeviceRepositoryImpl around a DeviceDataSource. get() takes the data source from the
 * stored provider and hands it to newInstance, which calls the constructor. The provider is typed
 * by the interface, so the implementation used is whatever the provider yields.
 */
package ru.taltavia.fee.feature.card.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.DeviceDataSource;

@SuppressWarnings("ALL")
public final class DeviceRepositoryImpl_Factory implements Factory<DeviceRepositoryImpl> {
  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public DeviceRepositoryImpl_Factory(Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public DeviceRepositoryImpl get() {
    // A new repository is returned on every call.
    return newInstance(deviceDataSourceProvider.get());
  }

  public static DeviceRepositoryImpl_Factory create(
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new DeviceRepositoryImpl_Factory(deviceDataSourceProvider);
  }

  public static DeviceRepositoryImpl newInstance(DeviceDataSource deviceDataSource) {
    return new DeviceRepositoryImpl(deviceDataSource);
  }
}
