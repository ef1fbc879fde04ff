/*
 * Supplies a Preference built by the module companion's providePreferences from an Android Context
 * and a Gson instance. get resolves both providers, Context first, then routes through the static
 * providePreferences, which refuses a null result.
 */
package ru.taltavia.fee.component.root.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RootDeviceDataModule_Companion_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RootDeviceDataModule_Companion_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static RootDeviceDataModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RootDeviceDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so dependents never receive a null Preference.
    return Preconditions.checkNotNullFromProvides(RootDeviceDataModule.Companion.providePreferences(context, gson));
  }
}
