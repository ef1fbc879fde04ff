/*
 * Supplies the Preference used by the offers data layer. It calls the companion object's
 * providePreference with a Context and a Gson taken from providers, then rejects a null result.
 */
package ru.taltavia.fee.feature.offers.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class OffersDataModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public OffersDataModule_Companion_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // The Context is resolved before the Gson, and both are resolved again on every call.
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static OffersDataModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new OffersDataModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null Preference.
    return Preconditions.checkNotNullFromProvides(OffersDataModule.Companion.providePreference(context, gson));
  }
}
