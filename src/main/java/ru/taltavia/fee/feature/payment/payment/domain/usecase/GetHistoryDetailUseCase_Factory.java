/*
 * Produces GetHistoryDetailUseCase objects for Dagger, each built around a PaymentRepository
 * fetched from the stored provider at the moment get is called. create is the usual entry point,
 * and newInstance takes a repository that is already resolved.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class GetHistoryDetailUseCase_Factory implements Factory<GetHistoryDetailUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetHistoryDetailUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetHistoryDetailUseCase get() {
    // The provider is queried on every call. Whether separate use cases share one repository
    // therefore depends on the repository's binding scope, not on this factory.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetHistoryDetailUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new GetHistoryDetailUseCase_Factory(paymentRepositoryProvider);
  }

  public static GetHistoryDetailUseCase newInstance(PaymentRepository paymentRepository) {
    return new GetHistoryDetailUseCase(paymentRepository);
  }
}
