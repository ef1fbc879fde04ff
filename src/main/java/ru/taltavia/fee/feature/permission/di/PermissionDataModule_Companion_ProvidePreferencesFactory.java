package ru.taltavia.fee.feature.permission.di;

import android.content.Context;

import com.google.gson.Gson;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.data.Preference;

/**
 * Wraps the companion-object variant of providePreferences. Context and Gson are both resolved
 * lazily.
 */
public final class PermissionDataModule_Companion_ProvidePreferencesFactory implements c_2<Preference> {
  private final a_2<Context> contextProvider;

  private final a_2<Gson> gsonProvider;

  public PermissionDataModule_Companion_ProvidePreferencesFactory(a_2<Context> contextProvider,
      a_2<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Context is read before Gson, matching the parameter order of providePreferences.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static PermissionDataModule_Companion_ProvidePreferencesFactory create(
      a_2<Context> contextProvider, a_2<Gson> gsonProvider) {
    return new PermissionDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // Calls the companion's method, not PermissionDataModule.providePreferences. The result passes
    // through f_2.e before it is returned.
    return f_2.e(PermissionDataModule.Companion.providePreferences(context, gson));
  }
}
