/*
 * Supplies a Preference to Dagger by resolving a Context and a Gson and passing them to
 * CurtainDataModule.Companion.providePreferences.
 */
package ru.taltavia.fee.feature.curtain.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class CurtainDataModule_Companion_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public CurtainDataModule_Companion_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Both dependencies are fetched fresh on each call. Whether the same Preference comes back
    // depends on how this binding is scoped.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static CurtainDataModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new CurtainDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // A null from the companion method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(CurtainDataModule.Companion.providePreferences(context, gson));
  }
}
