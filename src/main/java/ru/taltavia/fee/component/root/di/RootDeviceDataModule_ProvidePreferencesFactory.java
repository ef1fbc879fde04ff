/*
 * Supplies a Preference from the module's own static providePreferences, fed with a Context and a
 * Gson taken from providers. get looks both up on every call, and the static helper runs a null
 * check on the result before returning it.
 */
package ru.taltavia.fee.component.root.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RootDeviceDataModule_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RootDeviceDataModule_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static RootDeviceDataModule_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RootDeviceDataModule_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // A null from the module method raises NullPointerException here instead of being handed on to
    // the code that depends on it.
    return Preconditions.checkNotNullFromProvides(RootDeviceDataModule.providePreferences(context, gson));
  }
}
