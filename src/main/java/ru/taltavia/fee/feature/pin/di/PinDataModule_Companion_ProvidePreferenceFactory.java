/*
 * Exposes the Preference binding declared on PinDataModule's companion object as a Dagger factory,
 * combining an Android Context and a Gson instance from two providers. get resolves both and hands
 * them to the static providePreference, which forwards to the companion method.
 */
package ru.taltavia.fee.feature.pin.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PinDataModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PinDataModule_Companion_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static PinDataModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new PinDataModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // checkNotNull turns a null result from the module method into a NullPointerException here, so
    // injection fails at once.
    return Preconditions.checkNotNull(PinDataModule.Companion.providePreference(context, gson));
  }
}
