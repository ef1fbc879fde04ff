/*
 * Supplies GetRepaidStateUseCase objects through Dagger's Factory contract: the constructor stores
 * a Provider of RepaidStateRepository, get() pulls a repository from it and passes it to
 * newInstance, and create is the static way to build this factory.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

public final class GetRepaidStateUseCase_Factory implements Factory<GetRepaidStateUseCase> {
  private final Provider<RepaidStateRepository> repaidStateRepositoryProvider;

  public GetRepaidStateUseCase_Factory(Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    this.repaidStateRepositoryProvider = repaidStateRepositoryProvider;
  }

  @Override
  public GetRepaidStateUseCase get() {
    // A new use case is built on every call; whether the repository is shared between calls
    // depends on how the Provider is scoped.
    return newInstance(repaidStateRepositoryProvider.get());
  }

  public static GetRepaidStateUseCase_Factory create(
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    return new GetRepaidStateUseCase_Factory(repaidStateRepositoryProvider);
  }

  public static GetRepaidStateUseCase newInstance(RepaidStateRepository repaidStateRepository) {
    return new GetRepaidStateUseCase(repaidStateRepository);
  }
}
