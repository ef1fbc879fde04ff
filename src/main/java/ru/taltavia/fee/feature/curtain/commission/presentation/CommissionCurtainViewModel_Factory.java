/*
 * Constructs CommissionCurtainViewModel from four inputs: a String, two Booleans and a
 * CommissionCurtainAnalytics, each resolved from its own provider. get() pulls all four on every
 * call and passes them to newInstance. newInstance forwards them by position to the view model
 * constructor.
 */
package ru.taltavia.fee.feature.curtain.commission.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics;

public final class CommissionCurtainViewModel_Factory implements Factory<CommissionCurtainViewModel> {
  private final Provider<String> bankProvider;

  private final Provider<Boolean> hasCardsProvider;

  /**
   * hasCardsProvider and escapingUserProvider share the type Provider<Boolean>, so the compiler
   * cannot catch them being swapped. Keep their order in sync with the constructor and with
   * newInstance.
   */
  private final Provider<Boolean> escapingUserProvider;

  private final Provider<CommissionCurtainAnalytics> analyticsProvider;

  public CommissionCurtainViewModel_Factory(Provider<String> bankProvider,
      Provider<Boolean> hasCardsProvider, Provider<Boolean> escapingUserProvider,
      Provider<CommissionCurtainAnalytics> analyticsProvider) {
    this.bankProvider = bankProvider;
    this.hasCardsProvider = hasCardsProvider;
    this.escapingUserProvider = escapingUserProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CommissionCurtainViewModel get() {
    // Unboxing the two Booleans into newInstance's boolean parameters throws NullPointerException
    // if either provider returns null.
    return newInstance(bankProvider.get(), hasCardsProvider.get(), escapingUserProvider.get(), analyticsProvider.get());
  }

  public static CommissionCurtainViewModel_Factory create(Provider<String> bankProvider,
      Provider<Boolean> hasCardsProvider, Provider<Boolean> escapingUserProvider,
      Provider<CommissionCurtainAnalytics> analyticsProvider) {
    return new CommissionCurtainViewModel_Factory(bankProvider, hasCardsProvider, escapingUserProvider, analyticsProvider);
  }

  /**
   * Takes primitives, so code outside Dagger can pass literal flags, for example newInstance(bank,
   * true, false, analytics) for a case with cards and no escaping user.
   */
  public static CommissionCurtainViewModel newInstance(String bank, boolean hasCards,
      boolean escapingUser, CommissionCurtainAnalytics analytics) {
    return new CommissionCurtainViewModel(bank, hasCards, escapingUser, analytics);
  }
}
