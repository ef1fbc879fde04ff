/*
 * Turns the companion object's preference provider method into a Factory. get resolves an Android
 * Context and a Gson instance, in that order, and hands both to the static providePreferences.
 * That method delegates to PermissionDataModule.Companion and rejects a null result.
 */
package ru.taltavia.fee.feature.permission.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class PermissionDataModule_Companion_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PermissionDataModule_Companion_ProvidePreferencesFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static PermissionDataModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new PermissionDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * a null Preference never reaches an injected class. Callers of this static method get the same
   * check as get.
   */
  public static Preference providePreferences(Context context, Gson gson) {
    // Calls the companion's method, not PermissionDataModule.providePreferences. The result passes
    // through Preconditions.e before it is returned.
    return Preconditions.checkNotNullFromProvides(PermissionDataModule.Companion.providePreferences(context, gson));
  }
}
