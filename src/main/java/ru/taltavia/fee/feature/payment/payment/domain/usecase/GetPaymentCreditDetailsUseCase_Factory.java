/*
 * Feeds GetPaymentCreditDetailsUseCase to Dagger by pairing it with a PaymentRepository taken from
 * a provider. The provider is captured when the factory is constructed through create. The
 * repository itself is looked up only when get runs, not when the factory is built.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class GetPaymentCreditDetailsUseCase_Factory implements Factory<GetPaymentCreditDetailsUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetPaymentCreditDetailsUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetPaymentCreditDetailsUseCase get() {
    // Resolving the repository here rather than in the constructor defers its creation until a use
    // case is actually requested.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetPaymentCreditDetailsUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new GetPaymentCreditDetailsUseCase_Factory(paymentRepositoryProvider);
  }

  public static GetPaymentCreditDetailsUseCase newInstance(PaymentRepository paymentRepository) {
    return new GetPaymentCreditDetailsUseCase(paymentRepository);
  }
}
