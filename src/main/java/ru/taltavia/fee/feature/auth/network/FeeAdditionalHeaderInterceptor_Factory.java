/*
 * Builds FeeAdditionalHeaderInterceptor objects for Dagger. It keeps one javax.inject Provider per
 * interceptor constructor argument. On each get() it pulls a value from every provider and hands
 * them to newInstance, which calls the interceptor constructor. create wraps three providers into
 * a factory, and newInstance can also be called directly with data sources the caller already has.
 */
package ru.taltavia.fee.feature.auth.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource;

public final class FeeAdditionalHeaderInterceptor_Factory implements Factory<FeeAdditionalHeaderInterceptor> {
  private final Provider<DeviceImeiDataSource> deviceImeiDataSourceProvider;

  private final Provider<DeviceImsiDataSource> deviceImsiDataSourceProvider;

  private final Provider<ContentSizeDataSource> contentSizeDataSourceProvider;

  public FeeAdditionalHeaderInterceptor_Factory(Provider<DeviceImeiDataSource> deviceImeiDataSourceProvider,
      Provider<DeviceImsiDataSource> deviceImsiDataSourceProvider,
      Provider<ContentSizeDataSource> contentSizeDataSourceProvider) {
    this.deviceImeiDataSourceProvider = deviceImeiDataSourceProvider;
    this.deviceImsiDataSourceProvider = deviceImsiDataSourceProvider;
    this.contentSizeDataSourceProvider = contentSizeDataSourceProvider;
  }

  @Override
  public FeeAdditionalHeaderInterceptor get() {
    // Providers are asked in constructor order: IMEI, then IMSI, then content size. Every call
    // repeats all three lookups, so whether interceptors share a data source depends on how those
    // bindings are scoped, not on this class.
    return newInstance(deviceImeiDataSourceProvider.get(), deviceImsiDataSourceProvider.get(), contentSizeDataSourceProvider.get());
  }

  public static FeeAdditionalHeaderInterceptor_Factory create(
      Provider<DeviceImeiDataSource> deviceImeiDataSourceProvider,
      Provider<DeviceImsiDataSource> deviceImsiDataSourceProvider,
      Provider<ContentSizeDataSource> contentSizeDataSourceProvider) {
    return new FeeAdditionalHeaderInterceptor_Factory(deviceImeiDataSourceProvider, deviceImsiDataSourceProvider, contentSizeDataSourceProvider);
  }

  public static FeeAdditionalHeaderInterceptor newInstance(DeviceImeiDataSource deviceImeiDataSource,
      DeviceImsiDataSource deviceImsiDataSource, ContentSizeDataSource contentSizeDataSource) {
    // All three parameter types differ, so an argument order that disagrees with the interceptor
    // constructor fails to compile rather than silently mixing up data sources.
    return new FeeAdditionalHeaderInterceptor(deviceImeiDataSource, deviceImsiDataSource, contentSizeDataSource);
  }
}
