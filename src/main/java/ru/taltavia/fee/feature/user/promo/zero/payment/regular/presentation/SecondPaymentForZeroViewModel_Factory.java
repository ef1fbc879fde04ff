package ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase.GetSecondPaymentForZeroTextsUseCase;

/**
 * Factory for SecondPaymentForZeroViewModel; every dependency is resolved from its a_2 only inside
 * get(), giving a new view model per call.
 */
public final class SecondPaymentForZeroViewModel_Factory implements c_2<SecondPaymentForZeroViewModel> {
  private final a_2<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider;

  /**
   * Supplies a PromoCode, although newInstance names the matching parameter promoModel.
   */
  private final a_2<PromoCode> promoCodeProvider;

  private final a_2<SecondPaymentForZeroRouter> routerProvider;

  private final a_2<SecondPaymentForZeroAnalytics> analyticsProvider;

  public SecondPaymentForZeroViewModel_Factory(
      a_2<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider,
      a_2<PromoCode> promoCodeProvider, a_2<SecondPaymentForZeroRouter> routerProvider,
      a_2<SecondPaymentForZeroAnalytics> analyticsProvider) {
    this.getSecondPaymentForZeroTextsUseCaseProvider = getSecondPaymentForZeroTextsUseCaseProvider;
    this.promoCodeProvider = promoCodeProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SecondPaymentForZeroViewModel get() {
    // Order is use case, promo code, router, analytics, the same as newInstance and the view model
    // constructor; keep all three in step when adding a dependency.
    return newInstance(getSecondPaymentForZeroTextsUseCaseProvider.get(), promoCodeProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static SecondPaymentForZeroViewModel_Factory create(
      a_2<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider,
      a_2<PromoCode> promoCodeProvider, a_2<SecondPaymentForZeroRouter> routerProvider,
      a_2<SecondPaymentForZeroAnalytics> analyticsProvider) {
    return new SecondPaymentForZeroViewModel_Factory(getSecondPaymentForZeroTextsUseCaseProvider, promoCodeProvider, routerProvider, analyticsProvider);
  }

  /**
   * Builds the view model from already resolved values; the PromoCode arrives as promoModel and is
   * passed on unchanged.
   */
  public static SecondPaymentForZeroViewModel newInstance(
      GetSecondPaymentForZeroTextsUseCase getSecondPaymentForZeroTextsUseCase,
      PromoCode promoModel, SecondPaymentForZeroRouter router, SecondPaymentForZeroAnalytics analytics) {
    return new SecondPaymentForZeroViewModel(getSecondPaymentForZeroTextsUseCase, promoModel, router, analytics);
  }
}
