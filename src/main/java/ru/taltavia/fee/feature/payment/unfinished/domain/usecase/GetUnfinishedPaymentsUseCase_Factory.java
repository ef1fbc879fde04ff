package ru.taltavia.fee.feature.payment.unfinished.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;

/**
 * Produces a new GetUnfinishedPaymentsUseCase on each get(). The repository comes from the
 * provider at call time.
 */
public final class GetUnfinishedPaymentsUseCase_Factory implements c_2<GetUnfinishedPaymentsUseCase> {
  private final a_2<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider;

  public GetUnfinishedPaymentsUseCase_Factory(
      a_2<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    this.unfinishedPaymentsRepositoryProvider = unfinishedPaymentsRepositoryProvider;
  }

  @Override
  public GetUnfinishedPaymentsUseCase get() {
    // Whether use cases share one repository depends only on what the provider returns. This
    // factory adds no caching.
    return newInstance(unfinishedPaymentsRepositoryProvider.get());
  }

  public static GetUnfinishedPaymentsUseCase_Factory create(
      a_2<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    return new GetUnfinishedPaymentsUseCase_Factory(unfinishedPaymentsRepositoryProvider);
  }

  /**
   * Static constructor path that bypasses the provider. It gives the same result as get() for the
   * same repository.
   */
  public static GetUnfinishedPaymentsUseCase newInstance(
      UnfinishedPaymentsRepository repository) {
    return new GetUnfinishedPaymentsUseCase(repository);
  }
}
