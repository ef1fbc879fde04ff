/*
 * Builds GetPaymentReceiptUseCase for Dagger from a PaymentReceiptRepository, which is fetched
 * from its provider each time get() runs.
 */
package ru.taltavia.fee.feature.share.receipt.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentReceiptUseCase_Factory implements Factory<GetPaymentReceiptUseCase> {
  /**
   * Typed to the PaymentReceiptRepository type rather than a concrete class. Which implementation
   * arrives is decided by how the binding is set up, not here.
   */
  private final Provider<PaymentReceiptRepository> repositoryProvider;

  public GetPaymentReceiptUseCase_Factory(
      Provider<PaymentReceiptRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPaymentReceiptUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPaymentReceiptUseCase_Factory create(
      Provider<PaymentReceiptRepository> repositoryProvider) {
    return new GetPaymentReceiptUseCase_Factory(repositoryProvider);
  }

  public static GetPaymentReceiptUseCase newInstance(PaymentReceiptRepository repository) {
    return new GetPaymentReceiptUseCase(repository);
  }
}
