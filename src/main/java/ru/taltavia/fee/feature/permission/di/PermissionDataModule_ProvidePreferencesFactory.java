package ru.taltavia.fee.feature.permission.di;

import android.content.Context;

import com.google.gson.Gson;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.data.Preference;

/**
 * Wraps the static PermissionDataModule.providePreferences. It sits beside the companion-based
 * factory, and both produce Preference.
 */
public final class PermissionDataModule_ProvidePreferencesFactory implements c_2<Preference> {
  private final a_2<Context> contextProvider;

  private final a_2<Gson> gsonProvider;

  public PermissionDataModule_ProvidePreferencesFactory(a_2<Context> contextProvider,
      a_2<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Both dependencies are resolved on each get(), so no Preference is kept between calls.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static PermissionDataModule_ProvidePreferencesFactory create(
      a_2<Context> contextProvider, a_2<Gson> gsonProvider) {
    return new PermissionDataModule_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // Calls the module's own static method, not the Companion one. The result passes through
    // f_2.e.
    return f_2.e(PermissionDataModule.providePreferences(context, gson));
  }
}
