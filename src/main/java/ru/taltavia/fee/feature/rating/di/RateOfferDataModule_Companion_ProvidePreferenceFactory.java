/*
 * Builds a Preference from an Android Context and a Gson instance by calling providePreference on
 * the Companion object of RateOfferDataModule. get resolves both providers each time and routes
 * through the static providePreference, which can also be called directly with ready values.
 */
package ru.taltavia.fee.feature.rating.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RateOfferDataModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RateOfferDataModule_Companion_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static RateOfferDataModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RateOfferDataModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // A null from the companion method becomes a NullPointerException here rather than a null
    // Preference.
    return Preconditions.checkNotNullFromProvides(RateOfferDataModule.Companion.providePreference(context, gson));
  }
}
