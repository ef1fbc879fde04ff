/*
 * Supplies a Preference by calling the static OffersDataModule.providePreference with a Context
 * and a Gson taken from providers. It differs from the companion-based factory only in which
 * module method it calls.
 */
package ru.taltavia.fee.feature.offers.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class OffersDataModule_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public OffersDataModule_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static OffersDataModule_ProvidePreferenceFactory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new OffersDataModule_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the data source.
    return Preconditions.checkNotNullFromProvides(OffersDataModule.providePreference(context, gson));
  }
}
