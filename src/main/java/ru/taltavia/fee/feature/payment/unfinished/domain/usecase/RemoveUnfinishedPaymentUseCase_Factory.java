/*
 * Builds RemoveUnfinishedPaymentUseCase objects from a repository provider, in the same way as the
 * get-side use case factory in this package. create stores the provider, get resolves it and
 * forwards the repository to newInstance, and newInstance only calls the constructor.
 */
package ru.taltavia.fee.feature.payment.unfinished.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;

public final class RemoveUnfinishedPaymentUseCase_Factory implements Factory<RemoveUnfinishedPaymentUseCase> {
  private final Provider<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider;

  public RemoveUnfinishedPaymentUseCase_Factory(
      Provider<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    this.unfinishedPaymentsRepositoryProvider = unfinishedPaymentsRepositoryProvider;
  }

  @Override
  public RemoveUnfinishedPaymentUseCase get() {
    return newInstance(unfinishedPaymentsRepositoryProvider.get());
  }

  public static RemoveUnfinishedPaymentUseCase_Factory create(
      Provider<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    return new RemoveUnfinishedPaymentUseCase_Factory(unfinishedPaymentsRepositoryProvider);
  }

  /**
   * Static so that a caller already holding a repository can build the use case without a
   * provider; nothing is cached.
   */
  public static RemoveUnfinishedPaymentUseCase newInstance(
      UnfinishedPaymentsRepository repository) {
    return new RemoveUnfinishedPaymentUseCase(repository);
  }
}
