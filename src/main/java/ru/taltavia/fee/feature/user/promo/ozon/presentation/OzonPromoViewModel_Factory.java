/*
 * Builds OzonPromoViewModel instances for Dagger's object graph from four providers: a promo
 * model, a texts use case, a router and analytics. The constructor and create() only store the
 * providers, and nothing is resolved until get() runs. get() then pulls one value from each
 * provider and passes them to newInstance(), the single place that calls the view model
 * constructor.
 */
package ru.taltavia.fee.feature.user.promo.ozon.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter;
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

/**
 * Factory for OzonPromoViewModel; each dependency is held as an Provider and resolved only when get()
 * runs, so every call builds a new view model from the providers' current values.
 */
public final class OzonPromoViewModel_Factory implements Factory<OzonPromoViewModel> {
  private final Provider<PromoModel> promoModelProvider;

  private final Provider<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider;

  private final Provider<OzonPromoRouter> routerProvider;

  private final Provider<PromoAnalytics> analyticsProvider;

  public OzonPromoViewModel_Factory(Provider<PromoModel> promoModelProvider,
      Provider<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider,
      Provider<OzonPromoRouter> routerProvider, Provider<PromoAnalytics> analyticsProvider) {
    this.promoModelProvider = promoModelProvider;
    this.getOzonPromoTextsUseCaseProvider = getOzonPromoTextsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Providers are read in constructor-argument order: promo model, texts use case, router,
   * analytics. Each call yields a new view model, but whether the dependencies themselves are new
   * depends on how each provider is scoped.
   */
  @Override
  public OzonPromoViewModel get() {
    return newInstance(promoModelProvider.get(), getOzonPromoTextsUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static OzonPromoViewModel_Factory create(Provider<PromoModel> promoModelProvider,
      Provider<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider,
      Provider<OzonPromoRouter> routerProvider, Provider<PromoAnalytics> analyticsProvider) {
    return new OzonPromoViewModel_Factory(promoModelProvider, getOzonPromoTextsUseCaseProvider, routerProvider, analyticsProvider);
  }

  /**
   * Takes already-resolved values, so a caller that has the dependencies in hand can build the
   * view model without wrapping them in providers.
   */
  public static OzonPromoViewModel newInstance(PromoModel promoModel,
      GetOzonPromoTextsUseCase getOzonPromoTextsUseCase, OzonPromoRouter router,
      PromoAnalytics analytics) {
    return new OzonPromoViewModel(promoModel, getOzonPromoTextsUseCase, router, analytics);
  }
}
