/*
 * Supplies a Preference to Dagger for the zero-step escaping-user data. get() resolves a Context
 * and a Gson and passes them to the static
 * CurtainDataModule.providePreferencesCurtainOnZeroStepEscapingUse, then null-checks the result.
 */
package ru.taltavia.fee.feature.curtain.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class CurtainDataModule_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public CurtainDataModule_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Context is fetched before Gson, and both providers are consulted again on every call.
    return providePreferencesCurtainOnZeroStepEscapingUse(contextProvider.get(), gsonProvider.get());
  }

  public static CurtainDataModule_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new CurtainDataModule_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferencesCurtainOnZeroStepEscapingUse(Context context,
      Gson gson) {
    // Calls the static module method, so no CurtainDataModule instance is kept. A null result
    // throws a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(CurtainDataModule.providePreferencesCurtainOnZeroStepEscapingUse(context, gson));
  }
}
