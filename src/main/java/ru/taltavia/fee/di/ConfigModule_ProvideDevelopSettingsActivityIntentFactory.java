/*
 * Asks the module for an Intent on each get(). The only dependency is the module itself, so there
 * are no providers to resolve.
 */
package ru.taltavia.fee.di;

import android.content.Intent;

import dagger.internal.Factory;

/**
 * Factory for the intent that opens develop settings.
 */
public final class ConfigModule_ProvideDevelopSettingsActivityIntentFactory implements Factory<Intent> {
  private final ConfigModule module;

  public ConfigModule_ProvideDevelopSettingsActivityIntentFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public Intent get() {
    // Each call goes back to the module, and this factory keeps no result.
    return provideDevelopSettingsActivityIntent(module);
  }

  public static ConfigModule_ProvideDevelopSettingsActivityIntentFactory create(
      ConfigModule module) {
    return new ConfigModule_ProvideDevelopSettingsActivityIntentFactory(module);
  }

  public static Intent provideDevelopSettingsActivityIntent(ConfigModule instance) {
    // The intent is returned as the module gives it, with no null check.
    return instance.provideDevelopSettingsActivityIntent();
  }
}
