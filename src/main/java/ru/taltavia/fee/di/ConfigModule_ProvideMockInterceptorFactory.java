/*
 * Asks the module for an Interceptor on each get(), with nothing beyond the module itself as
 * input.
 */
package ru.taltavia.fee.di;

import okhttp3.Interceptor;

import dagger.internal.Factory;

/**
 * Factory for the mock interceptor, built by the module alone.
 */
public final class ConfigModule_ProvideMockInterceptorFactory implements Factory<Interceptor> {
  private final ConfigModule module;

  public ConfigModule_ProvideMockInterceptorFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideMockInterceptor(module);
  }

  public static ConfigModule_ProvideMockInterceptorFactory create(ConfigModule module) {
    return new ConfigModule_ProvideMockInterceptorFactory(module);
  }

  public static Interceptor provideMockInterceptor(ConfigModule instance) {
    // The module's result is returned unchecked, so null passes through.
    return instance.provideMockInterceptor();
  }
}
