/*
 * Assembles SecondPaymentForZeroViewModel for Dagger from four providers: the texts use case, the
 * PromoCode, the router and the analytics object. The constructor and create() only store them.
 * get() reads each provider once and passes the results to newInstance(), which calls the view
 * model constructor, so no dependency is resolved before a view model is actually requested.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroRouter;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.usecase.GetSecondPaymentForZeroTextsUseCase;

/**
 * Factory for SecondPaymentForZeroViewModel; every dependency is resolved from its Provider only inside
 * get(), giving a new view model per call.
 */
public final class SecondPaymentForZeroViewModel_Factory implements Factory<SecondPaymentForZeroViewModel> {
  private final Provider<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider;

  /**
   * Supplies the PromoCode read on every get(), so each new view model sees whatever code the
   * provider returns at that time.
   */
  private final Provider<PromoCode> promoCodeProvider;

  private final Provider<SecondPaymentForZeroRouter> routerProvider;

  private final Provider<SecondPaymentForZeroAnalytics> analyticsProvider;

  public SecondPaymentForZeroViewModel_Factory(
      Provider<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider,
      Provider<PromoCode> promoCodeProvider, Provider<SecondPaymentForZeroRouter> routerProvider,
      Provider<SecondPaymentForZeroAnalytics> analyticsProvider) {
    this.getSecondPaymentForZeroTextsUseCaseProvider = getSecondPaymentForZeroTextsUseCaseProvider;
    this.promoCodeProvider = promoCodeProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SecondPaymentForZeroViewModel get() {
    // Resolution order is use case, promo code, router, analytics; if any provider throws,
    // construction stops before the view model exists.
    return newInstance(getSecondPaymentForZeroTextsUseCaseProvider.get(), promoCodeProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  public static SecondPaymentForZeroViewModel_Factory create(
      Provider<GetSecondPaymentForZeroTextsUseCase> getSecondPaymentForZeroTextsUseCaseProvider,
      Provider<PromoCode> promoCodeProvider, Provider<SecondPaymentForZeroRouter> routerProvider,
      Provider<SecondPaymentForZeroAnalytics> analyticsProvider) {
    return new SecondPaymentForZeroViewModel_Factory(getSecondPaymentForZeroTextsUseCaseProvider, promoCodeProvider, routerProvider, analyticsProvider);
  }

  /**
   * The parameter is named promoModel but typed PromoCode; it goes into the view model
   * constructor's second slot as passed.
   */
  public static SecondPaymentForZeroViewModel newInstance(
      GetSecondPaymentForZeroTextsUseCase getSecondPaymentForZeroTextsUseCase,
      PromoCode promoModel, SecondPaymentForZeroRouter router, SecondPaymentForZeroAnalytics analytics) {
    return new SecondPaymentForZeroViewModel(getSecondPaymentForZeroTextsUseCase, promoModel, router, analytics);
  }
}
