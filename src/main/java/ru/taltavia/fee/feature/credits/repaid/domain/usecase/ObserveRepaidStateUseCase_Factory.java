/*
 * Supplies ObserveRepaidStateUseCase objects from a single RepaidStateRepository Provider: create
 * or the constructor stores it, get() fetches a repository, and newInstance wraps it in a new use
 * case.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

public final class ObserveRepaidStateUseCase_Factory implements Factory<ObserveRepaidStateUseCase> {
  private final Provider<RepaidStateRepository> repaidStateRepositoryProvider;

  public ObserveRepaidStateUseCase_Factory(
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    this.repaidStateRepositoryProvider = repaidStateRepositoryProvider;
  }

  @Override
  public ObserveRepaidStateUseCase get() {
    return newInstance(repaidStateRepositoryProvider.get());
  }

  public static ObserveRepaidStateUseCase_Factory create(
      Provider<RepaidStateRepository> repaidStateRepositoryProvider) {
    return new ObserveRepaidStateUseCase_Factory(repaidStateRepositoryProvider);
  }

  /**
   * Takes a ready repository and consults no Provider, so it can build the use case without going
   * through get().
   */
  public static ObserveRepaidStateUseCase newInstance(RepaidStateRepository repaidStateRepository) {
    return new ObserveRepaidStateUseCase(repaidStateRepository);
  }
}
