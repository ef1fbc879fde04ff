/*
 * Creates DeviceConfigRepositoryImpl for Dagger over a DeviceConfigDataSource read from the stored
 * provider. The provider is typed to the interface, so the bound implementation is chosen by
 * whoever passes it to create; each get() constructs a new repository.
 */
package ru.taltavia.fee.component.config.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceConfigRepositoryImpl_Factory implements Factory<DeviceConfigRepositoryImpl> {
  private final Provider<DeviceConfigDataSource> deviceConfigDataSourceProvider;

  public DeviceConfigRepositoryImpl_Factory(
      Provider<DeviceConfigDataSource> deviceConfigDataSourceProvider) {
    this.deviceConfigDataSourceProvider = deviceConfigDataSourceProvider;
  }

  @Override
  public DeviceConfigRepositoryImpl get() {
    // The data source is fetched on each call, so any sharing between repositories depends on the
    // provider.
    return newInstance(deviceConfigDataSourceProvider.get());
  }

  public static DeviceConfigRepositoryImpl_Factory create(
      Provider<DeviceConfigDataSource> deviceConfigDataSourceProvider) {
    return new DeviceConfigRepositoryImpl_Factory(deviceConfigDataSourceProvider);
  }

  public static DeviceConfigRepositoryImpl newInstance(
      DeviceConfigDataSource deviceConfigDataSource) {
    // Direct constructor path for callers that already hold a DeviceConfigDataSource.
    return new DeviceConfigRepositoryImpl(deviceConfigDataSource);
  }
}
