/*
 * Supplies a Preference by reading a Context and a Gson from their providers and handing both to
 * SharingDataModule.Companion.providePreference. No module instance is stored, because the
 * companion method is reached statically.
 */
package ru.taltavia.fee.feature.sharing.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class SharingDataModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SharingDataModule_Companion_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Both providers are queried on each get(), context first and then gson, before the companion
    // method runs.
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static SharingDataModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new SharingDataModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // A null Preference from the companion method is turned into a NullPointerException here
    // rather than being injected.
    return Preconditions.checkNotNullFromProvides(SharingDataModule.Companion.providePreference(context, gson));
  }
}
