/*
 * Supplies ObserveRepaidCreditDetailUseCase objects through Dagger's Factory contract and wires in
 * one RepaidCreditsRepository: create wraps a Provider in this factory, get() asks that Provider
 * for a repository, and newInstance builds the use case around it.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;

public final class ObserveRepaidCreditDetailUseCase_Factory implements Factory<ObserveRepaidCreditDetailUseCase> {
  private final Provider<RepaidCreditsRepository> repositoryProvider;

  public ObserveRepaidCreditDetailUseCase_Factory(
      Provider<RepaidCreditsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveRepaidCreditDetailUseCase get() {
    // The repository is requested only at get() time, not when the factory is made, and each call
    // yields a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveRepaidCreditDetailUseCase_Factory create(
      Provider<RepaidCreditsRepository> repositoryProvider) {
    return new ObserveRepaidCreditDetailUseCase_Factory(repositoryProvider);
  }

  public static ObserveRepaidCreditDetailUseCase newInstance(
      RepaidCreditsRepository repository) {
    return new ObserveRepaidCreditDetailUseCase(repository);
  }
}
