/*
 * Creates the Preference used by the repaid credits data layer from an Android Context and a Gson
 * instance. get() resolves both providers, context first, and hands them to the module Companion's
 * providePreferences.
 */
package ru.taltavia.fee.feature.credits.repaid.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class RepaidCreditsDataModule_Companion_ProvidePreferencesFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RepaidCreditsDataModule_Companion_ProvidePreferencesFactory(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Each get() calls the module again, so whether a new Preference is built each time depends on
    // the module method and on any scoping applied outside this factory.
    return providePreferences(contextProvider.get(), gsonProvider.get());
  }

  public static RepaidCreditsDataModule_Companion_ProvidePreferencesFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RepaidCreditsDataModule_Companion_ProvidePreferencesFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferences(Context context, Gson gson) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepaidCreditsDataModule.Companion.providePreferences(context, gson));
  }
}
