/*
 * Builds PaymentMethodViewModel from three providers: a texts use case, a ServiceProperty and a
 * router. Nothing is resolved when the factory is created. Each get() resolves all three and
 * passes them to newInstance, which calls the view model constructor with them in the same order.
 */
package ru.taltavia.fee.feature.payment.method.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.method.domain.usecase.GetPaymentMethodTextsUseCase;

public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  private final Provider<GetPaymentMethodTextsUseCase> getPaymentMethodTextsUseCaseProvider;

  private final Provider<ServiceProperty> propertyProvider;

  private final Provider<PaymentMethodRouter> routerProvider;

  public PaymentMethodViewModel_Factory(
      Provider<GetPaymentMethodTextsUseCase> getPaymentMethodTextsUseCaseProvider,
      Provider<ServiceProperty> propertyProvider, Provider<PaymentMethodRouter> routerProvider) {
    this.getPaymentMethodTextsUseCaseProvider = getPaymentMethodTextsUseCaseProvider;
    this.propertyProvider = propertyProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public PaymentMethodViewModel get() {
    // Java evaluates these arguments left to right, so the use case is resolved first, then the
    // property, then the router, and each call returns a separate view model.
    return newInstance(getPaymentMethodTextsUseCaseProvider.get(), propertyProvider.get(), routerProvider.get());
  }

  public static PaymentMethodViewModel_Factory create(
      Provider<GetPaymentMethodTextsUseCase> getPaymentMethodTextsUseCaseProvider,
      Provider<ServiceProperty> propertyProvider, Provider<PaymentMethodRouter> routerProvider) {
    return new PaymentMethodViewModel_Factory(getPaymentMethodTextsUseCaseProvider, propertyProvider, routerProvider);
  }

  /**
   * Unlike the ServiceProperty factories, this adds no null check, so whatever values are passed
   * reach the view model constructor unchanged.
   */
  public static PaymentMethodViewModel newInstance(GetPaymentMethodTextsUseCase getPaymentMethodTextsUseCase,
      ServiceProperty property, PaymentMethodRouter router) {
    return new PaymentMethodViewModel(getPaymentMethodTextsUseCase, property, router);
  }
}
