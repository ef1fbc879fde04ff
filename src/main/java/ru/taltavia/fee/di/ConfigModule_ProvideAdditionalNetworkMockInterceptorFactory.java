/*
 * Each get() pulls a FeeConfig from its provider and hands it to the module's
 * provideAdditionalNetworkMockInterceptor. The static create and provide methods let callers build
 * the factory, or get the interceptor directly, without other set-up.
 */
package ru.taltavia.fee.di;

import okhttp3.Interceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;

/**
 * Factory that builds the additional network mock interceptor from ConfigModule and the
 * FeeConfig.
 */
public final class ConfigModule_ProvideAdditionalNetworkMockInterceptorFactory implements Factory<Interceptor> {
  private final ConfigModule module;

  private final Provider<FeeConfig> configProvider;

  public ConfigModule_ProvideAdditionalNetworkMockInterceptorFactory(ConfigModule module,
      Provider<FeeConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Interceptor get() {
    // The config provider is asked again on every call, and nothing is cached here, so repeated
    // calls reach the module each time.
    return provideAdditionalNetworkMockInterceptor(module, configProvider.get());
  }

  public static ConfigModule_ProvideAdditionalNetworkMockInterceptorFactory create(
      ConfigModule module, Provider<FeeConfig> configProvider) {
    return new ConfigModule_ProvideAdditionalNetworkMockInterceptorFactory(module, configProvider);
  }

  public static Interceptor provideAdditionalNetworkMockInterceptor(ConfigModule instance,
      FeeConfig config) {
    // The module's result is returned without a null check, so a null interceptor reaches the
    // caller as null.
    return instance.provideAdditionalNetworkMockInterceptor(config);
  }
}
