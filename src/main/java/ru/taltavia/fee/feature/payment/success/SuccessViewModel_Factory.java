/*
 * Builds SuccessViewModel instances for Dagger from six providers: the credit-details and receipt
 * use cases, the router, analytics, the money formatter and the screen's SuccessParams. get()
 * resolves every provider at call time and passes the values, in constructor order, to
 * newInstance, which calls the SuccessViewModel constructor. create is the static entry point that
 * wraps the providers in a factory.
 */
package ru.taltavia.fee.feature.payment.success;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.GetPaymentCreditDetailsUseCase;
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase;

public final class SuccessViewModel_Factory implements Factory<SuccessViewModel> {
  private final Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider;

  private final Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider;

  private final Provider<SuccessRouter> routerProvider;

  private final Provider<SuccessAnalytics> analyticsProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<SuccessParams> successParamsProvider;

  /**
   * Keeps the providers unresolved, so no dependency is built until get() is called.
   */
  public SuccessViewModel_Factory(
      Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<SuccessRouter> routerProvider, Provider<SuccessAnalytics> analyticsProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<SuccessParams> successParamsProvider) {
    this.getPaymentCreditDetailsUseCaseProvider = getPaymentCreditDetailsUseCaseProvider;
    this.getPaymentReceiptUseCaseProvider = getPaymentReceiptUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.successParamsProvider = successParamsProvider;
  }

  @Override
  public SuccessViewModel get() {
    // All six providers are read again on each call, so every get() returns a new
    // SuccessViewModel; dependencies are shared only when their providers return the same object.
    return newInstance(getPaymentCreditDetailsUseCaseProvider.get(), getPaymentReceiptUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get(), moneyFormatterProvider.get(), successParamsProvider.get());
  }

  public static SuccessViewModel_Factory create(
      Provider<GetPaymentCreditDetailsUseCase> getPaymentCreditDetailsUseCaseProvider,
      Provider<GetPaymentReceiptUseCase> getPaymentReceiptUseCaseProvider,
      Provider<SuccessRouter> routerProvider, Provider<SuccessAnalytics> analyticsProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<SuccessParams> successParamsProvider) {
    return new SuccessViewModel_Factory(getPaymentCreditDetailsUseCaseProvider, getPaymentReceiptUseCaseProvider, routerProvider, analyticsProvider, moneyFormatterProvider, successParamsProvider);
  }

  /**
   * Argument order must match the SuccessViewModel constructor, and this static path lets a caller
   * that already holds the dependencies build the view model without providers.
   */
  public static SuccessViewModel newInstance(
      GetPaymentCreditDetailsUseCase getPaymentCreditDetailsUseCase,
      GetPaymentReceiptUseCase getPaymentReceiptUseCase, SuccessRouter router,
      SuccessAnalytics analytics, MoneyFormatter moneyFormatter, SuccessParams successParams) {
    return new SuccessViewModel(getPaymentCreditDetailsUseCase, getPaymentReceiptUseCase, router, analytics, moneyFormatter, successParams);
  }
}
