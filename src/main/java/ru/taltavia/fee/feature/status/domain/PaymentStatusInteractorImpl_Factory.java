package ru.taltavia.fee.feature.status.domain;

import o8.c_2;

import p9.a_2;

/**
 * Supplies PaymentStatusInteractorImpl built on the repository abstraction. Swapping the
 * repository binding changes what the interactor talks to, without touching this class.
 */
public final class PaymentStatusInteractorImpl_Factory implements c_2<PaymentStatusInteractorImpl> {
  private final a_2<PaymentStatusRepository> paymentStatusRepositoryProvider;

  public PaymentStatusInteractorImpl_Factory(
      a_2<PaymentStatusRepository> paymentStatusRepositoryProvider) {
    this.paymentStatusRepositoryProvider = paymentStatusRepositoryProvider;
  }

  @Override
  public PaymentStatusInteractorImpl get() {
    // Each call fetches the repository again and constructs a new interactor.
    return newInstance(paymentStatusRepositoryProvider.get());
  }

  public static PaymentStatusInteractorImpl_Factory create(
      a_2<PaymentStatusRepository> paymentStatusRepositoryProvider) {
    return new PaymentStatusInteractorImpl_Factory(paymentStatusRepositoryProvider);
  }

  /**
   * Static entry point for building the interactor from an existing repository, bypassing
   * providers.
   */
  public static PaymentStatusInteractorImpl newInstance(
      PaymentStatusRepository paymentStatusRepository) {
    return new PaymentStatusInteractorImpl(paymentStatusRepository);
  }
}
