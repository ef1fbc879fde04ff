/*
 * Each get() obtains the IMEI, IMSI and content-size data sources from their providers, in that
 * order, and passes them to the module's provideFeeAdditionalHeaderInterceptor, which builds the
 * Interceptor. The static create method builds the factory from the module and the three
 * providers. The static provide method skips the providers for callers that already hold the
 * sources.
 */
package ru.taltavia.fee.di;

import okhttp3.Interceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource;

/**
 * Factory for the interceptor that adds fee headers, fed by the IMEI, IMSI and content size data
 * sources.
 */
public final class ConfigModule_ProvideFeeAdditionalHeaderInterceptorFactory implements Factory<Interceptor> {
  private final ConfigModule module;

  /**
   * The provider is resolved on every get(), so whoever built it decides whether the source is
   * shared or fresh.
   */
  private final Provider<DeviceImeiDataSource> deviceImeiDataSourceProvider;

  private final Provider<DeviceImsiDataSource> deviceImsiDataSourceProvider;

  private final Provider<ContentSizeDataSource> contentSizeDataSourceProvider;

  public ConfigModule_ProvideFeeAdditionalHeaderInterceptorFactory(ConfigModule module,
      Provider<DeviceImeiDataSource> deviceImeiDataSourceProvider,
      Provider<DeviceImsiDataSource> deviceImsiDataSourceProvider,
      Provider<ContentSizeDataSource> contentSizeDataSourceProvider) {
    this.module = module;
    this.deviceImeiDataSourceProvider = deviceImeiDataSourceProvider;
    this.deviceImsiDataSourceProvider = deviceImsiDataSourceProvider;
    this.contentSizeDataSourceProvider = contentSizeDataSourceProvider;
  }

  @Override
  public Interceptor get() {
    // Java evaluates the arguments left to right, so the IMEI source is fetched first; if any
    // provider throws, the module is never called.
    return provideFeeAdditionalHeaderInterceptor(module, deviceImeiDataSourceProvider.get(), deviceImsiDataSourceProvider.get(), contentSizeDataSourceProvider.get());
  }

  public static ConfigModule_ProvideFeeAdditionalHeaderInterceptorFactory create(
      ConfigModule module, Provider<DeviceImeiDataSource> deviceImeiDataSourceProvider,
      Provider<DeviceImsiDataSource> deviceImsiDataSourceProvider,
      Provider<ContentSizeDataSource> contentSizeDataSourceProvider) {
    return new ConfigModule_ProvideFeeAdditionalHeaderInterceptorFactory(module, deviceImeiDataSourceProvider, deviceImsiDataSourceProvider, contentSizeDataSourceProvider);
  }

  public static Interceptor provideFeeAdditionalHeaderInterceptor(ConfigModule instance,
      DeviceImeiDataSource deviceImeiDataSource, DeviceImsiDataSource deviceImsiDataSource,
      ContentSizeDataSource contentSizeDataSource) {
    // No null check wraps the result, so a null interceptor from the module is passed on as is.
    return instance.provideFeeAdditionalHeaderInterceptor(deviceImeiDataSource, deviceImsiDataSource, contentSizeDataSource);
  }
}
