/*
 * Builds RootDeviceRepositoryImpl objects on top of a RootDeviceDataSource. The provider is stored
 * at construction and queried on each get, so the repository receives whatever data source the
 * binding supplies at that moment. newInstance lets callers skip the provider.
 */
package ru.taltavia.fee.component.root.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSource;

public final class RootDeviceRepositoryImpl_Factory implements Factory<RootDeviceRepositoryImpl> {
  private final Provider<RootDeviceDataSource> rootDeviceDataSourceProvider;

  public RootDeviceRepositoryImpl_Factory(
      Provider<RootDeviceDataSource> rootDeviceDataSourceProvider) {
    this.rootDeviceDataSourceProvider = rootDeviceDataSourceProvider;
  }

  @Override
  public RootDeviceRepositoryImpl get() {
    // Each call resolves the data source anew; any sharing of instances is decided by the
    // provider.
    return newInstance(rootDeviceDataSourceProvider.get());
  }

  public static RootDeviceRepositoryImpl_Factory create(
      Provider<RootDeviceDataSource> rootDeviceDataSourceProvider) {
    return new RootDeviceRepositoryImpl_Factory(rootDeviceDataSourceProvider);
  }

  public static RootDeviceRepositoryImpl newInstance(RootDeviceDataSource rootDeviceDataSource) {
    return new RootDeviceRepositoryImpl(rootDeviceDataSource);
  }
}
