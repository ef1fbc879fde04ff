package ru.taltavia.fee.feature.user.promo.ozon.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.ozon.OzonPromoRouter;
import ru.taltavia.fee.feature.user.promo.ozon.domain.GetOzonPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

/**
 * Factory for OzonPromoViewModel; each dependency is held as an a_2 and resolved only when get()
 * runs, so every call builds a new view model from the providers' current values.
 */
public final class OzonPromoViewModel_Factory implements c_2<OzonPromoViewModel> {
  private final a_2<PromoModel> promoModelProvider;

  private final a_2<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider;

  private final a_2<OzonPromoRouter> routerProvider;

  private final a_2<PromoAnalytics> analyticsProvider;

  public OzonPromoViewModel_Factory(a_2<PromoModel> promoModelProvider,
      a_2<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider,
      a_2<OzonPromoRouter> routerProvider, a_2<PromoAnalytics> analyticsProvider) {
    this.promoModelProvider = promoModelProvider;
    this.getOzonPromoTextsUseCaseProvider = getOzonPromoTextsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OzonPromoViewModel get() {
    // Providers are read left to right in the constructor's parameter order; reordering the
    // arguments here must match newInstance and the view model constructor, since two same-typed
    // swaps would not compile but a reorder of distinct types silently changes nothing only if
    // signatures agree.
    return newInstance(promoModelProvider.get(), getOzonPromoTextsUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static OzonPromoViewModel_Factory create(a_2<PromoModel> promoModelProvider,
      a_2<GetOzonPromoTextsUseCase> getOzonPromoTextsUseCaseProvider,
      a_2<OzonPromoRouter> routerProvider, a_2<PromoAnalytics> analyticsProvider) {
    return new OzonPromoViewModel_Factory(promoModelProvider, getOzonPromoTextsUseCaseProvider, routerProvider, analyticsProvider);
  }

  public static OzonPromoViewModel newInstance(PromoModel promoModel,
      GetOzonPromoTextsUseCase getOzonPromoTextsUseCase, OzonPromoRouter router,
      PromoAnalytics analytics) {
    return new OzonPromoViewModel(promoModel, getOzonPromoTextsUseCase, router, analytics);
  }
}
