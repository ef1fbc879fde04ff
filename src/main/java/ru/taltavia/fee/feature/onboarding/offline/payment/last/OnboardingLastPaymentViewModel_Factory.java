/*
 * Builds OnboardingLastPaymentViewModel for Dagger's object graph. The constructor or create()
 * stores six providers, and each get() asks every provider for a value and hands the results to
 * newInstance, which calls the view model constructor. The factory keeps no state beyond those
 * providers and caches nothing, so every get() returns a newly constructed view model.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.domain.GetLastPaymentUseCase;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;

public final class OnboardingLastPaymentViewModel_Factory implements Factory<OnboardingLastPaymentViewModel> {
     /**
      * Providers are kept instead of resolved values, so dependencies are looked up only when a
      * view model is requested. None is checked for null here, so a null provider surfaces as a
      * NullPointerException in get().
      */
     private final Provider<GetLastPaymentUseCase> getLastPaymentUseCaseProvider;

     private final Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

     private final Provider<OnboardingLastPaymentRouter> routerProvider;

     private final Provider<OnboardingLastPaymentAnalytics> analyticsProvider;

     private final Provider<DateFormatter> dateFormatterProvider;

     private final Provider<MoneyFormatter> moneyFormatterProvider;

  public OnboardingLastPaymentViewModel_Factory(
      Provider<GetLastPaymentUseCase> getLastPaymentUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<OnboardingLastPaymentRouter> routerProvider,
      Provider<OnboardingLastPaymentAnalytics> analyticsProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    this.getLastPaymentUseCaseProvider = getLastPaymentUseCaseProvider;
    this.getPaymentReceiptUseCaseProvider = getPaymentReceiptUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public OnboardingLastPaymentViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. An exception from any of them stops construction before the
    // view model is built.
    return newInstance(getLastPaymentUseCaseProvider.get(), getPaymentReceiptUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get(), dateFormatterProvider.get(), moneyFormatterProvider.get());
  }

  public static OnboardingLastPaymentViewModel_Factory create(
      Provider<GetLastPaymentUseCase> getLastPaymentUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<OnboardingLastPaymentRouter> routerProvider,
      Provider<OnboardingLastPaymentAnalytics> analyticsProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<MoneyFormatter> moneyFormatterProvider) {
    return new OnboardingLastPaymentViewModel_Factory(getLastPaymentUseCaseProvider, getPaymentReceiptUseCaseProvider, routerProvider, analyticsProvider, dateFormatterProvider, moneyFormatterProvider);
  }

  /**
   * Lets callers that already hold the resolved dependencies build the view model without
   * providers. The argument order mirrors the view model constructor, so reordering one requires
   * reordering the other.
   */
  public static OnboardingLastPaymentViewModel newInstance(GetLastPaymentUseCase getLastPaymentUseCase,
      GetPaymentReceiptUseCase getPaymentReceiptUseCase, OnboardingLastPaymentRouter router,
      OnboardingLastPaymentAnalytics analytics, DateFormatter dateFormatter,
      MoneyFormatter moneyFormatter) {
    return new OnboardingLastPaymentViewModel(getLastPaymentUseCase, getPaymentReceiptUseCase, router, analytics, dateFormatter, moneyFormatter);
  }
}
