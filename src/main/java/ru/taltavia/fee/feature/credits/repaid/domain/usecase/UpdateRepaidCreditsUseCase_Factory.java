/*
 * Supplies UpdateRepaidCreditsUseCase objects through Dagger's Factory contract: a
 * RepaidCreditsRepository Provider is held from construction, get() resolves it on each call, and
 * newInstance builds a new use case around the repository it receives.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository;

public final class UpdateRepaidCreditsUseCase_Factory implements Factory<UpdateRepaidCreditsUseCase> {
  private final Provider<RepaidCreditsRepository> repositoryProvider;

  public UpdateRepaidCreditsUseCase_Factory(
      Provider<RepaidCreditsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRepaidCreditsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the given Provider and resolves nothing
   * yet.
   */
  public static UpdateRepaidCreditsUseCase_Factory create(
      Provider<RepaidCreditsRepository> repositoryProvider) {
    return new UpdateRepaidCreditsUseCase_Factory(repositoryProvider);
  }

  public static UpdateRepaidCreditsUseCase newInstance(RepaidCreditsRepository repository) {
    return new UpdateRepaidCreditsUseCase(repository);
  }
}
