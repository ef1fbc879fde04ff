/*
 * Dagger factory for StartPaymentUseCase that follows the same pattern as the other
 * repository-backed factories. The provider is stored once, and get resolves a PaymentRepository
 * and constructs a fresh use case around it.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class StartPaymentUseCase_Factory implements Factory<StartPaymentUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public StartPaymentUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public StartPaymentUseCase get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  public static StartPaymentUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new StartPaymentUseCase_Factory(paymentRepositoryProvider);
  }

  /**
   * Static so that code already holding a repository can build the use case without going through
   * a provider.
   */
  public static StartPaymentUseCase newInstance(PaymentRepository paymentRepository) {
    return new StartPaymentUseCase(paymentRepository);
  }
}
