/*
 * Creates HalvaPromoViewModel objects for Dagger from four providers: the promo model, the Halva
 * router, the Halva promo texts use case and promo analytics. get() resolves each provider and
 * hands the four values to newInstance, which calls the view model constructor; create() only
 * wraps the providers and resolves nothing until get() runs.
 */
package ru.taltavia.fee.feature.user.promo.halva.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.halva.HalvaPromoRouter;
import ru.taltavia.fee.feature.user.promo.halva.domain.GetHalvaPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

public final class HalvaPromoViewModel_Factory implements Factory<HalvaPromoViewModel> {
  private final Provider<PromoModel> promoModelProvider;

  private final Provider<HalvaPromoRouter> routerProvider;

  private final Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider;

  private final Provider<PromoAnalytics> analyticsProvider;

  public HalvaPromoViewModel_Factory(Provider<PromoModel> promoModelProvider,
      Provider<HalvaPromoRouter> routerProvider,
      Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider,
      Provider<PromoAnalytics> analyticsProvider) {
    this.promoModelProvider = promoModelProvider;
    this.routerProvider = routerProvider;
    this.getPromoTextsProvider = getPromoTextsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public HalvaPromoViewModel get() {
    // Providers are resolved in constructor argument order and each call builds a fresh view
    // model; if any provider throws, construction stops before the constructor runs.
    return newInstance(promoModelProvider.get(), routerProvider.get(), getPromoTextsProvider.get(), analyticsProvider.get());
  }

  public static HalvaPromoViewModel_Factory create(Provider<PromoModel> promoModelProvider,
                                                                Provider<HalvaPromoRouter> routerProvider,
                                                                Provider<GetHalvaPromoTextsUseCase> getPromoTextsProvider,
                                                                Provider<PromoAnalytics> analyticsProvider) {
    return new HalvaPromoViewModel_Factory(promoModelProvider, routerProvider, getPromoTextsProvider, analyticsProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model directly without
   * providers, and it adds no null checks of its own.
   */
  public static HalvaPromoViewModel newInstance(PromoModel promoModel, HalvaPromoRouter router,
                                                         GetHalvaPromoTextsUseCase getPromoTexts,
                                                         PromoAnalytics analytics) {
    return new HalvaPromoViewModel(promoModel, router, getPromoTexts, analytics);
  }
}
