/*
 * Wraps PinDataModule's static providePreference method as a Dagger factory. Unlike the companion
 * variant, it calls the method directly on the module class. Context and Gson come from their
 * providers on each get.
 */
package ru.taltavia.fee.feature.pin.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PinDataModule_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PinDataModule_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static PinDataModule_ProvidePreferenceFactory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new PinDataModule_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // A null Preference from the module raises a NullPointerException at this point rather than
    // reaching the classes that inject it.
    return Preconditions.checkNotNull(PinDataModule.providePreference(context, gson));
  }
}
