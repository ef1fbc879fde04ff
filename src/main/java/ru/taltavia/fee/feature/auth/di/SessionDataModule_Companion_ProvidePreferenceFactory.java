/*
 * Provides a Preference for session data by handing a Context and a Gson instance to the
 * SessionDataModule companion method. get() reads both providers on each call, and
 * providePreference accepts the two values directly.
 */
package ru.taltavia.fee.feature.auth.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

/**
 * Produces the same Preference type as the AuthDataModule factories, but from SessionDataModule,
 * so it is a separate supplier.
 */
public final class SessionDataModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SessionDataModule_Companion_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static SessionDataModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new SessionDataModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreference(Context context, Gson gson) {
    // A null return from the companion fails with a NullPointerException.
    return Preconditions.checkNotNull(SessionDataModule.Companion.providePreference(context, gson));
  }
}
