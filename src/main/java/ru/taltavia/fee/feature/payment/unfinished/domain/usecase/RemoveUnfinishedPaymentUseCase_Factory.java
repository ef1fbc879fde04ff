package ru.taltavia.fee.feature.payment.unfinished.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;

/**
 * Produces a new RemoveUnfinishedPaymentUseCase on each get(). The repository comes from the
 * provider at call time.
 */
public final class RemoveUnfinishedPaymentUseCase_Factory implements c_2<RemoveUnfinishedPaymentUseCase> {
  private final a_2<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider;

  public RemoveUnfinishedPaymentUseCase_Factory(
      a_2<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    this.unfinishedPaymentsRepositoryProvider = unfinishedPaymentsRepositoryProvider;
  }

  @Override
  public RemoveUnfinishedPaymentUseCase get() {
    // Whether this use case shares a repository with the other payment use cases depends only on
    // what the provider returns.
    return newInstance(unfinishedPaymentsRepositoryProvider.get());
  }

  public static RemoveUnfinishedPaymentUseCase_Factory create(
      a_2<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    return new RemoveUnfinishedPaymentUseCase_Factory(unfinishedPaymentsRepositoryProvider);
  }

  /**
   * Static constructor path that bypasses the provider. It gives the same result as get() for the
   * same repository.
   */
  public static RemoveUnfinishedPaymentUseCase newInstance(
      UnfinishedPaymentsRepository repository) {
    return new RemoveUnfinishedPaymentUseCase(repository);
  }
}
