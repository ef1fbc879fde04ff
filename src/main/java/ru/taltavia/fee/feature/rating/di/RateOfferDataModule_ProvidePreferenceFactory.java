/*
 * Produces a Preference from a Context and a Gson instance through a static providePreference
 * declared on RateOfferDataModule itself. Both values are fetched from their providers on each get
 * call and passed straight through.
 */
package ru.taltavia.fee.feature.rating.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RateOfferDataModule_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RateOfferDataModule_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static RateOfferDataModule_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RateOfferDataModule_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // A null result from the module is turned into a NullPointerException, so injected Preference
    // values are never null.
    return Preconditions.checkNotNullFromProvides(RateOfferDataModule.providePreference(context, gson));
  }
}
