/*
 * Dagger factory for SendCardDataUseCase. It keeps a PaymentRepository provider, and each get call
 * asks that provider for a repository and wraps it in a new use case via newInstance.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class SendCardDataUseCase_Factory implements Factory<SendCardDataUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public SendCardDataUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public SendCardDataUseCase get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  /**
   * Only stores the provider. Nothing is resolved until get, so building the factory does not
   * create a repository.
   */
  public static SendCardDataUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new SendCardDataUseCase_Factory(paymentRepositoryProvider);
  }

  public static SendCardDataUseCase newInstance(PaymentRepository paymentRepository) {
    return new SendCardDataUseCase(paymentRepository);
  }
}
