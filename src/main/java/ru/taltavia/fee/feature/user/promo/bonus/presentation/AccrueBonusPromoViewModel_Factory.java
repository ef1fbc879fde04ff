/*
 * Builds AccrueBonusPromoViewModel objects for Dagger from four providers: the promo texts use
 * case, the router, the analytics object and the promo source. The public constructor and create
 * only store the providers, so nothing is resolved until get runs. get resolves every provider
 * once per call and hands the results, in constructor order, to newInstance. newInstance is the
 * single place here that calls the view model constructor.
 */
package ru.taltavia.fee.feature.user.promo.bonus.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoAnalytics;
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoRouter;
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource;
import ru.taltavia.fee.feature.user.promo.bonus.domain.usecase.GetAccrueBonusPromoTextsUseCase;

public final class AccrueBonusPromoViewModel_Factory implements Factory<AccrueBonusPromoViewModel> {
  private final Provider<GetAccrueBonusPromoTextsUseCase> getAccrueBonusPromoTextsUseCaseProvider;

  private final Provider<AccrueBonusPromoRouter> routerProvider;

  private final Provider<AccrueBonusPromoAnalytics> analyticsProvider;

  /**
   * The promo source is injected like the other dependencies, so the binding behind this provider
   * decides which source value each view model receives.
   */
  private final Provider<AccrueBonusPromoSource> accrueBonusPromoSourceProvider;

  public AccrueBonusPromoViewModel_Factory(
      Provider<GetAccrueBonusPromoTextsUseCase> getAccrueBonusPromoTextsUseCaseProvider,
      Provider<AccrueBonusPromoRouter> routerProvider,
      Provider<AccrueBonusPromoAnalytics> analyticsProvider,
      Provider<AccrueBonusPromoSource> accrueBonusPromoSourceProvider) {
    this.getAccrueBonusPromoTextsUseCaseProvider = getAccrueBonusPromoTextsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.accrueBonusPromoSourceProvider = accrueBonusPromoSourceProvider;
  }

  @Override
  public AccrueBonusPromoViewModel get() {
    // A fresh view model is created on every call and none is cached here. The four providers are
    // queried in the same order as the constructor parameters.
    return newInstance(getAccrueBonusPromoTextsUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get(), accrueBonusPromoSourceProvider.get());
  }

  public static AccrueBonusPromoViewModel_Factory create(
      Provider<GetAccrueBonusPromoTextsUseCase> getAccrueBonusPromoTextsUseCaseProvider,
      Provider<AccrueBonusPromoRouter> routerProvider,
      Provider<AccrueBonusPromoAnalytics> analyticsProvider,
      Provider<AccrueBonusPromoSource> accrueBonusPromoSourceProvider) {
    return new AccrueBonusPromoViewModel_Factory(getAccrueBonusPromoTextsUseCaseProvider, routerProvider, analyticsProvider, accrueBonusPromoSourceProvider);
  }

  public static AccrueBonusPromoViewModel newInstance(
      GetAccrueBonusPromoTextsUseCase getAccrueBonusPromoTextsUseCase,
      AccrueBonusPromoRouter router, AccrueBonusPromoAnalytics analytics,
      AccrueBonusPromoSource source) {
    // Keeping construction in this static method lets callers build the view model directly from
    // already resolved values, without going through providers.
    return new AccrueBonusPromoViewModel(getAccrueBonusPromoTextsUseCase, router, analytics, source);
  }
}
