/*
 * Supplies a Boolean that CommissionCurtainsPresentationModule.Companion.provideHasCards computes
 * from a CommissionCurtainFragment. The fragment comes from fragmentProvider on every get() call,
 * so the flag is re-evaluated each time rather than stored in this factory.
 */
package ru.taltavia.fee.feature.curtain.commission.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;

public final class CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory implements Factory<Boolean> {
  /**
   * The factory's only dependency. create() stores it, and get() hands it to provideHasCards, so
   * this one fragment provider backs every value the factory returns.
   */
  private final Provider<CommissionCurtainFragment> fragmentProvider;

  public CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory(
      Provider<CommissionCurtainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideHasCards(fragmentProvider.get());
  }

  public static CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory create(
      Provider<CommissionCurtainFragment> fragmentProvider) {
    return new CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory(fragmentProvider);
  }

  public static boolean provideHasCards(CommissionCurtainFragment fragment) {
    // Primitive boolean, so no Preconditions.checkNotNullFromProvides wrapping is applied; the
    // boxing happens in get().
    return CommissionCurtainsPresentationModule.Companion.provideHasCards(fragment);
  }
}
