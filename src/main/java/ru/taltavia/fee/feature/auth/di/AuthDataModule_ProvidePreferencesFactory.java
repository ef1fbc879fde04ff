/*
 * Has the same shape as the companion-based preferences factory. It differs in calling
 * AuthDataModule.providePreferences directly on the module class rather than through its
 * Companion.
 */
package ru.taltavia.fee.feature.auth.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

/**
 * Keeps no instance, so each get() yields whatever the module method returns for a freshly
 * requested Context and Gson.
 */
public final class AuthDataModule_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AuthDataModule_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static AuthDataModule_ProvidePreferencesFactory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AuthDataModule_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // A null result raises a NullPointerException, so the returned Preference is never null.
    return Preconditions.checkNotNull(AuthDataModule.providePreferences(context, gson));
  }
}
