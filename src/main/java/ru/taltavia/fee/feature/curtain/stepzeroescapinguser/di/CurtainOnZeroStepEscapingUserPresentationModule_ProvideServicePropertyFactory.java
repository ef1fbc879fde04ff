/*
 * Supplies the same CurtainOnZeroStepEscapingUserData type as the companion-based factory. It
 * calls provideServiceProperty as a static method on the module class itself, not through its
 * Companion field. The fragment is taken from the provider at each get, and the result passes
 * through a null check.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;

public final class CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory implements Factory<CurtainOnZeroStepEscapingUserData> {
  private final Provider<CurtainOnZeroStepEscapingUserFragment> fragmentProvider;

  public CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory(
      Provider<CurtainOnZeroStepEscapingUserFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserData get() {
    return provideServiceProperty(fragmentProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory create(
      Provider<CurtainOnZeroStepEscapingUserFragment> fragmentProvider) {
    return new CurtainOnZeroStepEscapingUserPresentationModule_ProvideServicePropertyFactory(fragmentProvider);
  }

  public static CurtainOnZeroStepEscapingUserData provideServiceProperty(
      CurtainOnZeroStepEscapingUserFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException on null, so a missing value fails at
    // injection time and not later inside the consumer.
    return Preconditions.checkNotNullFromProvides(CurtainOnZeroStepEscapingUserPresentationModule.provideServiceProperty(fragment));
  }
}
