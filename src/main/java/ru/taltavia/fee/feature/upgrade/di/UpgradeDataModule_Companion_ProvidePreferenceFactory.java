/*
 * Supplies Preference objects by fetching a Context and a Gson from its providers on each get
 * call. It forwards them to the providePreference function on UpgradeDataModule's Companion
 * object. The static providePreference wraps that call in a null check, so a null result fails at
 * injection time rather than later.
 */
package ru.taltavia.fee.feature.upgrade.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

/**
 * Factory that delegates Preference creation to the UpgradeDataModule companion object.
 */
public final class UpgradeDataModule_Companion_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public UpgradeDataModule_Companion_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static UpgradeDataModule_Companion_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new UpgradeDataModule_Companion_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException when the module returns null;
   * otherwise it returns the Preference unchanged.
   */
  public static Preference providePreference(Context context, Gson gson) {
    return Preconditions.checkNotNull(UpgradeDataModule.Companion.providePreference(context, gson));
  }
}
