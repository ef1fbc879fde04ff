/*
 * Yields StartEcommPaymentUseCase objects for Dagger, each holding a PaymentRepository pulled from
 * the stored provider during get. create and the public constructor do the same wiring.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class StartEcommPaymentUseCase_Factory implements Factory<StartEcommPaymentUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public StartEcommPaymentUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public StartEcommPaymentUseCase get() {
    // A new use case is built on each call; only the repository may be shared, depending on how
    // its provider is scoped.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static StartEcommPaymentUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new StartEcommPaymentUseCase_Factory(paymentRepositoryProvider);
  }

  public static StartEcommPaymentUseCase newInstance(PaymentRepository paymentRepository) {
    return new StartEcommPaymentUseCase(paymentRepository);
  }
}
