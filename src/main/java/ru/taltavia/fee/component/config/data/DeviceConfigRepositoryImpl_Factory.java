package ru.taltavia.fee.component.config.data;

import o8.c_2;

import p9.a_2;

/**
 * Builds DeviceConfigRepositoryImpl against the DeviceConfigDataSource interface and resolves the
 * bound implementation when get() is called.
 */
public final class DeviceConfigRepositoryImpl_Factory implements c_2<DeviceConfigRepositoryImpl> {
  private final a_2<DeviceConfigDataSource> deviceConfigDataSourceProvider;

  public DeviceConfigRepositoryImpl_Factory(
      a_2<DeviceConfigDataSource> deviceConfigDataSourceProvider) {
    this.deviceConfigDataSourceProvider = deviceConfigDataSourceProvider;
  }

  @Override
  public DeviceConfigRepositoryImpl get() {
    // The data source is requested per call; a new repository is created every time, whatever the
    // provider returns.
    return newInstance(deviceConfigDataSourceProvider.get());
  }

  public static DeviceConfigRepositoryImpl_Factory create(
      a_2<DeviceConfigDataSource> deviceConfigDataSourceProvider) {
    return new DeviceConfigRepositoryImpl_Factory(deviceConfigDataSourceProvider);
  }

  public static DeviceConfigRepositoryImpl newInstance(
      DeviceConfigDataSource deviceConfigDataSource) {
    return new DeviceConfigRepositoryImpl(deviceConfigDataSource);
  }
}
