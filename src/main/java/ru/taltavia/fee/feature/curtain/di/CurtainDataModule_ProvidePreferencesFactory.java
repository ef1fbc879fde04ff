/*
 * Supplies a Preference to Dagger by resolving a Context and a Gson and passing them to the static
 * CurtainDataModule.providePreferences.
 */
package ru.taltavia.fee.feature.curtain.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class CurtainDataModule_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public CurtainDataModule_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Dependencies are resolved on each call. Sharing of the resulting Preference is decided by
    // the binding's scope, not by this factory.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static CurtainDataModule_ProvidePreferencesFactory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new CurtainDataModule_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // A null from the module method becomes a NullPointerException here rather than reaching
    // injected code.
    return Preconditions.checkNotNullFromProvides(CurtainDataModule.providePreferences(context, gson));
  }
}
