/*
 * Supplies Preference objects by fetching a Context and a Gson on each get call and passing them
 * to the static UpgradeDataModule.providePreference. The result is null-checked before it is
 * returned.
 */
package ru.taltavia.fee.feature.upgrade.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

/**
 * Unlike the Companion-based factory, this one calls providePreference directly on
 * UpgradeDataModule rather than through its Companion object.
 */
public final class UpgradeDataModule_ProvidePreferenceFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public UpgradeDataModule_ProvidePreferenceFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    return providePreference(contextProvider.get(), gsonProvider.get());
  }

  public static UpgradeDataModule_ProvidePreferenceFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new UpgradeDataModule_ProvidePreferenceFactory(contextProvider, gsonProvider);
  }

  /**
   * Throws a NullPointerException through Preconditions.checkNotNull when the module method
   * returns null; a non-null Preference passes through unchanged.
   */
  public static Preference providePreference(Context context, Gson gson) {
    return Preconditions.checkNotNull(UpgradeDataModule.providePreference(context, gson));
  }
}
