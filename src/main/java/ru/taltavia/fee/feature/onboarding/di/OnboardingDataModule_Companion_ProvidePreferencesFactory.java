/*
 * Provides the Preference object by passing a Context and a Gson to the companion object of
 * OnboardingDataModule. get() resolves both providers on each call. providePreferences is the
 * static route for values that are already resolved.
 */
package ru.taltavia.fee.feature.onboarding.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class OnboardingDataModule_Companion_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public OnboardingDataModule_Companion_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static OnboardingDataModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new OnboardingDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // Unlike OnboardingDataModule_ProvidePreferencesFactory, which calls
    // OnboardingDataModule.providePreferences, this goes through Companion. A null return raises a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(OnboardingDataModule.Companion.providePreferences(context, gson));
  }
}
