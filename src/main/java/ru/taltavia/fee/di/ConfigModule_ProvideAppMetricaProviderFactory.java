/*
 * Each get() takes a Context from its provider and delegates to the module's
 * provideAppMetricaProvider, then checks the result for null. The static helpers build the factory
 * or call the module directly.
 */
package ru.taltavia.fee.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AppMetricaProvider;

/**
 * Factory for AppMetricaProvider, built by ConfigModule from a Context.
 */
public final class ConfigModule_ProvideAppMetricaProviderFactory implements Factory<AppMetricaProvider> {
  private final ConfigModule module;

  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideAppMetricaProviderFactory(ConfigModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppMetricaProvider get() {
    // The Context is fetched from its provider on every call, and the result is not cached by this
    // factory.
    return provideAppMetricaProvider(module, contextProvider.get());
  }

  public static ConfigModule_ProvideAppMetricaProviderFactory create(ConfigModule module,
      Provider<Context> contextProvider) {
    return new ConfigModule_ProvideAppMetricaProviderFactory(module, contextProvider);
  }

  public static AppMetricaProvider provideAppMetricaProvider(ConfigModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never hands out a null provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAppMetricaProvider(context));
  }
}
