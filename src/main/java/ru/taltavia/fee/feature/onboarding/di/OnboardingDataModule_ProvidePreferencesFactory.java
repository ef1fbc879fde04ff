/*
 * Provides the Preference object from a Context and a Gson by calling providePreferences on
 * OnboardingDataModule. get() resolves both providers on every call, and the static method accepts
 * already resolved values.
 */
package ru.taltavia.fee.feature.onboarding.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class OnboardingDataModule_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public OnboardingDataModule_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static OnboardingDataModule_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new OnboardingDataModule_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // The call target is OnboardingDataModule itself rather than its Companion, which is what
    // separates this from the companion-based factory. A null result is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(OnboardingDataModule.providePreferences(context, gson));
  }
}
