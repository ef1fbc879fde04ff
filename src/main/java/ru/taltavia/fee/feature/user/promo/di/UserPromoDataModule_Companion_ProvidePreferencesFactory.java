/*
 * Provides the Preference object for the user promo data layer. Each get resolves the Android
 * Context and the Gson instance and passes both to providePreferences on the UserPromoDataModule
 * companion.
 */
package ru.taltavia.fee.feature.user.promo.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class UserPromoDataModule_Companion_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public UserPromoDataModule_Companion_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Context is resolved before Gson, matching the parameter order of providePreferences.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static UserPromoDataModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new UserPromoDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // checkNotNull makes a null Preference fail here instead of later.
    return Preconditions.checkNotNull(UserPromoDataModule.Companion.providePreferences(context, gson));
  }
}
