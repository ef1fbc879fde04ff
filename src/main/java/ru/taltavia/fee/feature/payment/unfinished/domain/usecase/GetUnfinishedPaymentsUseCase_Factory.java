/*
 * Hands out GetUnfinishedPaymentsUseCase objects for the dependency graph. create wraps a
 * repository provider in a factory. get asks that provider for an UnfinishedPaymentsRepository on
 * each call and passes it to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.feature.payment.unfinished.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository;

public final class GetUnfinishedPaymentsUseCase_Factory implements Factory<GetUnfinishedPaymentsUseCase> {
  private final Provider<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider;

  public GetUnfinishedPaymentsUseCase_Factory(
      Provider<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    this.unfinishedPaymentsRepositoryProvider = unfinishedPaymentsRepositoryProvider;
  }

  @Override
  public GetUnfinishedPaymentsUseCase get() {
    // Makes a new use case on each call; whether the repository is shared depends on how the
    // provider passed to create is scoped.
    return newInstance(unfinishedPaymentsRepositoryProvider.get());
  }

  public static GetUnfinishedPaymentsUseCase_Factory create(
      Provider<UnfinishedPaymentsRepository> unfinishedPaymentsRepositoryProvider) {
    return new GetUnfinishedPaymentsUseCase_Factory(unfinishedPaymentsRepositoryProvider);
  }

  public static GetUnfinishedPaymentsUseCase newInstance(
      UnfinishedPaymentsRepository repository) {
    return new GetUnfinishedPaymentsUseCase(repository);
  }
}
