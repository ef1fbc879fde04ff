/*
 * Builds a Preference from an Android Context and a Gson instance by delegating to the
 * AuthDataModule companion. get() pulls both values from their providers, create() only wraps the
 * providers, and providePreferences serves callers that already hold both dependencies.
 */
package ru.taltavia.fee.feature.auth.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

/**
 * Factory for Preference built through the AuthDataModule companion; the Context and Gson
 * providers are read on every get(), never cached here.
 */
public final class AuthDataModule_Companion_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AuthDataModule_Companion_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Context is fetched before Gson, and both are passed straight through with no checks of their
    // own.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static AuthDataModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AuthDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // checkNotNull turns a null Preference into a NullPointerException.
    return Preconditions.checkNotNull(AuthDataModule.Companion.providePreferences(context, gson));
  }
}
