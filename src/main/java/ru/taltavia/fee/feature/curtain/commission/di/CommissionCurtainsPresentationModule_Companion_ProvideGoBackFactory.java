/*
 * Supplies a Boolean that CommissionCurtainsPresentationModule.Companion.provideGoBack computes
 * from a CommissionCurtainFragment. get() resolves the fragment afresh on each call and boxes the
 * primitive result into the Boolean that Factory<Boolean> requires.
 */
package ru.taltavia.fee.feature.curtain.commission.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;

public final class CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory implements Factory<Boolean> {
  private final Provider<CommissionCurtainFragment> fragmentProvider;

  public CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory(
      Provider<CommissionCurtainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // Autoboxing a primitive boolean always yields one of the two shared Boolean values, so this
    // result is never null even though the declared type is Boolean.
    return provideGoBack(fragmentProvider.get());
  }

  public static CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory create(
      Provider<CommissionCurtainFragment> fragmentProvider) {
    return new CommissionCurtainsPresentationModule_Companion_ProvideGoBackFactory(fragmentProvider);
  }

  public static boolean provideGoBack(CommissionCurtainFragment fragment) {
    // Returned straight from the Companion with no Preconditions.checkNotNullFromProvides
    // wrapping, because a primitive boolean cannot be null.
    return CommissionCurtainsPresentationModule.Companion.provideGoBack(fragment);
  }
}
