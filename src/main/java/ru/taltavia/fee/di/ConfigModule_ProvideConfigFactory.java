/*
 * Each get() takes a Context from its provider and delegates to the module's provideConfig, then
 * checks the result for null. create and provideConfig are static entry points to the same path.
 */
package ru.taltavia.fee.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;

/**
 * Factory for FeeConfig, built by ConfigModule from a Context.
 */
public final class ConfigModule_ProvideConfigFactory implements Factory<FeeConfig> {
  private final ConfigModule module;

  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideConfigFactory(ConfigModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeeConfig get() {
    // Nothing is cached here, so every call asks the module again.
    return provideConfig(module, contextProvider.get());
  }

  public static ConfigModule_ProvideConfigFactory create(ConfigModule module,
      Provider<Context> contextProvider) {
    return new ConfigModule_ProvideConfigFactory(module, contextProvider);
  }

  public static FeeConfig provideConfig(ConfigModule instance, Context context) {
    // A null FeeConfig from the module makes this throw a NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(context));
  }
}
