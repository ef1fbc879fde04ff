/*
 * Builds PaymentStatusViewModel objects by pulling an interactor and a router from two providers
 * each time get is called. create only stores the providers, so nothing is resolved until get
 * runs. newInstance is the static path that takes values already resolved and calls the
 * constructor directly.
 */
package ru.taltavia.fee.feature.status;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.status.domain.PaymentStatusInteractor;

public final class PaymentStatusViewModel_Factory implements Factory<PaymentStatusViewModel> {
  private final Provider<PaymentStatusInteractor> paymentStatusInteractorProvider;

  private final Provider<PaymentStatusRouter> routerProvider;

  public PaymentStatusViewModel_Factory(
      Provider<PaymentStatusInteractor> paymentStatusInteractorProvider,
      Provider<PaymentStatusRouter> routerProvider) {
    this.paymentStatusInteractorProvider = paymentStatusInteractorProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public PaymentStatusViewModel get() {
    // Both providers are queried on every call, the interactor first, and newInstance always
    // constructs a new view model. Whether two view models share an interactor or router depends
    // on how those providers are scoped.
    return newInstance(paymentStatusInteractorProvider.get(), routerProvider.get());
  }

  public static PaymentStatusViewModel_Factory create(
      Provider<PaymentStatusInteractor> paymentStatusInteractorProvider,
      Provider<PaymentStatusRouter> routerProvider) {
    return new PaymentStatusViewModel_Factory(paymentStatusInteractorProvider, routerProvider);
  }

  public static PaymentStatusViewModel newInstance(PaymentStatusInteractor paymentStatusInteractor,
      PaymentStatusRouter router) {
    return new PaymentStatusViewModel(paymentStatusInteractor, router);
  }
}
