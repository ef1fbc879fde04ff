/*
 * Supplies CurtainOnZeroStepEscapingUserData by asking the module's companion to derive it from
 * the fragment that the provider returns on each get. The method is reached through the module's
 * static Companion field.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;

public final class CurtainOnZeroStepEscapingUserPresentationModule_Companion_ProvideServicePropertyFactory implements Factory<CurtainOnZeroStepEscapingUserData> {
  /**
   * This provider is read on every get, so the data comes from whichever fragment instance the
   * provider yields at that call.
   */
  private final Provider<CurtainOnZeroStepEscapingUserFragment> fragmentProvider;

  public CurtainOnZeroStepEscapingUserPresentationModule_Companion_ProvideServicePropertyFactory(
      Provider<CurtainOnZeroStepEscapingUserFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserData get() {
    return provideServiceProperty(fragmentProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserPresentationModule_Companion_ProvideServicePropertyFactory create(
      Provider<CurtainOnZeroStepEscapingUserFragment> fragmentProvider) {
    return new CurtainOnZeroStepEscapingUserPresentationModule_Companion_ProvideServicePropertyFactory(fragmentProvider);
  }

  public static CurtainOnZeroStepEscapingUserData provideServiceProperty(
      CurtainOnZeroStepEscapingUserFragment fragment) {
    // A null result is rejected with a NullPointerException, so the data object handed to
    // consumers is never null.
    return Preconditions.checkNotNullFromProvides(CurtainOnZeroStepEscapingUserPresentationModule.Companion.provideServiceProperty(fragment));
  }
}
