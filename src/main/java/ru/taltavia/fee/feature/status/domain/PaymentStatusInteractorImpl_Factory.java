/*
 * Creates PaymentStatusInteractorImpl objects from a provider of the PaymentStatusRepository
 * interface. The implementation it receives is whatever the graph binds to that interface, not
 * necessarily PaymentStatusRepositoryImpl. get resolves the repository and builds a new interactor
 * on every call, while newInstance takes an already resolved repository and calls the constructor
 * directly.
 */
package ru.taltavia.fee.feature.status.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentStatusInteractorImpl_Factory implements Factory<PaymentStatusInteractorImpl> {
  private final Provider<PaymentStatusRepository> paymentStatusRepositoryProvider;

  public PaymentStatusInteractorImpl_Factory(
      Provider<PaymentStatusRepository> paymentStatusRepositoryProvider) {
    this.paymentStatusRepositoryProvider = paymentStatusRepositoryProvider;
  }

  @Override
  public PaymentStatusInteractorImpl get() {
    return newInstance(paymentStatusRepositoryProvider.get());
  }

  public static PaymentStatusInteractorImpl_Factory create(
      Provider<PaymentStatusRepository> paymentStatusRepositoryProvider) {
    return new PaymentStatusInteractorImpl_Factory(paymentStatusRepositoryProvider);
  }

  public static PaymentStatusInteractorImpl newInstance(
      PaymentStatusRepository paymentStatusRepository) {
    return new PaymentStatusInteractorImpl(paymentStatusRepository);
  }
}
