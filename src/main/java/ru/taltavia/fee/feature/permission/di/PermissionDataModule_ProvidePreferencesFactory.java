/*
 * Wraps PermissionDataModule's static providePreferences as a Factory for Preference, taking a
 * Context and a Gson from two providers. Its shape matches the companion factory in this package;
 * the only difference is which module method supplies the value.
 */
package ru.taltavia.fee.feature.permission.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PermissionDataModule_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PermissionDataModule_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // The Context is requested before the Gson on every call.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static PermissionDataModule_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new PermissionDataModule_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  /**
   * A null from the module method raises a NullPointerException here instead of being injected.
   */
  public static Preference providePreferences(Context context, Gson gson) {
    // Calls the module's own static method, not the Companion one. The result passes through
    // Preconditions.e.
    return Preconditions.checkNotNullFromProvides(PermissionDataModule.providePreferences(context, gson));
  }
}
