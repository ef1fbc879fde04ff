/*
 * Builds StranaExpressPromoViewModel instances for Dagger from four providers: the promo model,
 * the texts use case, the router and the analytics object. get() resolves all four and passes them
 * to newInstance, which calls the view model constructor in that same order. create and the public
 * constructor only store the providers, so nothing is resolved until get() runs.
 */
package ru.taltavia.fee.feature.user.promo.express.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.express.StranaExpressPromoRouter;
import ru.taltavia.fee.feature.user.promo.express.domain.GetStranaExpressPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

public final class StranaExpressPromoViewModel_Factory implements Factory<StranaExpressPromoViewModel> {
  private final Provider<PromoModel> promoModelProvider;

  private final Provider<GetStranaExpressPromoTextsUseCase> getTextUseCaseProvider;

  private final Provider<StranaExpressPromoRouter> routerProvider;

  private final Provider<PromoAnalytics> analyticsProvider;

  public StranaExpressPromoViewModel_Factory(Provider<PromoModel> promoModelProvider,
      Provider<GetStranaExpressPromoTextsUseCase> getTextUseCaseProvider,
      Provider<StranaExpressPromoRouter> routerProvider,
      Provider<PromoAnalytics> analyticsProvider) {
    this.promoModelProvider = promoModelProvider;
    this.getTextUseCaseProvider = getTextUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public StranaExpressPromoViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried as promo model,
    // texts use case, router, analytics; each call yields a new view model.
    return newInstance(promoModelProvider.get(), getTextUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static StranaExpressPromoViewModel_Factory create(Provider<PromoModel> promoModelProvider,
      Provider<GetStranaExpressPromoTextsUseCase> getTextUseCaseProvider,
      Provider<StranaExpressPromoRouter> routerProvider,
      Provider<PromoAnalytics> analyticsProvider) {
    return new StranaExpressPromoViewModel_Factory(promoModelProvider, getTextUseCaseProvider, routerProvider, analyticsProvider);
  }

  /**
   * Parameter order must match the view model constructor, since newInstance forwards them
   * positionally.
   */
  public static StranaExpressPromoViewModel newInstance(PromoModel promoModel,
      GetStranaExpressPromoTextsUseCase getTextUseCase, StranaExpressPromoRouter router,
      PromoAnalytics analytics) {
    return new StranaExpressPromoViewModel(promoModel, getTextUseCase, router, analytics);
  }
}
