package ru.taltavia.fee.feature.curtain.commission.di;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;

/**
 * Supplies the has-cards flag from the fragment. Same shape as the go-back factory, but a separate
 * type so the two Boolean bindings stay distinct.
 */
public final class CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory implements c_2<Boolean> {
  private final a_2<CommissionCurtainFragment> fragmentProvider;

  public CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory(
      a_2<CommissionCurtainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideHasCards(fragmentProvider.get());
  }

  public static CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory create(
      a_2<CommissionCurtainFragment> fragmentProvider) {
    return new CommissionCurtainsPresentationModule_Companion_ProvideHasCardsFactory(fragmentProvider);
  }

  public static boolean provideHasCards(CommissionCurtainFragment fragment) {
    // Primitive boolean, so no f_2.e wrapping is applied; the boxing happens in get().
    return CommissionCurtainsPresentationModule.Companion.provideHasCards(fragment);
  }
}
