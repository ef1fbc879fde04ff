/*
 * Supplies a Preference to Dagger for the zero-step escaping-user data. get() resolves a Context
 * and a Gson from their providers and passes both to the companion-object provider method in
 * CurtainDataModule. The result is checked for null before it is returned.
 */
package ru.taltavia.fee.feature.curtain.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class CurtainDataModule_Companion_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory implements Factory<Preference> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public CurtainDataModule_Companion_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference get() {
    // Context is requested before Gson because arguments are evaluated left to right.
    return providePreferencesCurtainOnZeroStepEscapingUse(contextProvider.get(), gsonProvider.get());
  }

  public static CurtainDataModule_Companion_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new CurtainDataModule_Companion_ProvidePreferencesCurtainOnZeroStepEscapingUseFactory(contextProvider, gsonProvider);
  }

  public static Preference providePreferencesCurtainOnZeroStepEscapingUse(Context context,
      Gson gson) {
    // Throws a NullPointerException if the companion method returns null, so a missing Preference
    // fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(CurtainDataModule.Companion.providePreferencesCurtainOnZeroStepEscapingUse(context, gson));
  }
}
