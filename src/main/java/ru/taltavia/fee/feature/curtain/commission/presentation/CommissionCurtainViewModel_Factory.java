package ru.taltavia.fee.feature.curtain.commission.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics;

/**
 * Builds the view model from a bank String, two Boolean flags and analytics. The two Boolean
 * providers share a type, so only position tells them apart.
 */
public final class CommissionCurtainViewModel_Factory implements c_2<CommissionCurtainViewModel> {
  private final a_2<String> bankProvider;

  private final a_2<Boolean> hasCardsProvider;

  private final a_2<Boolean> escapingUserProvider;

  private final a_2<CommissionCurtainAnalytics> analyticsProvider;

  public CommissionCurtainViewModel_Factory(a_2<String> bankProvider,
      a_2<Boolean> hasCardsProvider, a_2<Boolean> escapingUserProvider,
      a_2<CommissionCurtainAnalytics> analyticsProvider) {
    this.bankProvider = bankProvider;
    this.hasCardsProvider = hasCardsProvider;
    this.escapingUserProvider = escapingUserProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CommissionCurtainViewModel get() {
    // Order is bank, hasCards, escapingUser, analytics. Swapping the two Boolean providers
    // compiles yet silently swaps the flags. The Boolean values unbox here, so a provider
    // returning null throws NullPointerException.
    return newInstance(bankProvider.get(), hasCardsProvider.get(), escapingUserProvider.get(), analyticsProvider.get());
  }

  public static CommissionCurtainViewModel_Factory create(a_2<String> bankProvider,
      a_2<Boolean> hasCardsProvider, a_2<Boolean> escapingUserProvider,
      a_2<CommissionCurtainAnalytics> analyticsProvider) {
    return new CommissionCurtainViewModel_Factory(bankProvider, hasCardsProvider, escapingUserProvider, analyticsProvider);
  }

  /**
   * Takes primitive booleans, so callers must pass real values; null flags cannot reach the view
   * model through this path.
   */
  public static CommissionCurtainViewModel newInstance(String bank, boolean hasCards,
      boolean escapingUser, CommissionCurtainAnalytics analytics) {
    return new CommissionCurtainViewModel(bank, hasCards, escapingUser, analytics);
  }
}
