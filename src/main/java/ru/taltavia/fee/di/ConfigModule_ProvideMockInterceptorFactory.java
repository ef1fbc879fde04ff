package ru.taltavia.fee.di;

import network.ApiInterceptor;

import inject.Supplier;

/**
 * Supplier for the mock interceptor, built by the module alone.
 */
public final class ConfigModule_ProvideMockInterceptorFactory implements Supplier<ApiInterceptor> {
  private final ConfigModule module;

  public ConfigModule_ProvideMockInterceptorFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public ApiInterceptor get() {
    return provideMockInterceptor(module);
  }

  public static ConfigModule_ProvideMockInterceptorFactory create(ConfigModule module) {
    return new ConfigModule_ProvideMockInterceptorFactory(module);
  }

  public static ApiInterceptor provideMockInterceptor(ConfigModule instance) {
    // The result is passed on without a null check.
    return instance.provideMockInterceptor();
  }
}
