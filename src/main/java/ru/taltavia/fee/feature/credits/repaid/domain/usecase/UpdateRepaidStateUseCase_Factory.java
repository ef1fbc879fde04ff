/*
 * Supplies UpdateRepaidStateUseCase objects: a RepaidStateRepository Provider is kept, get() asks
 * it for a repository, and newInstance constructs a new use case with it, one per call.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository;

public final class UpdateRepaidStateUseCase_Factory implements Factory<UpdateRepaidStateUseCase> {
  private final Provider<RepaidStateRepository> repositoryProvider;

  public UpdateRepaidStateUseCase_Factory(Provider<RepaidStateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRepaidStateUseCase get() {
    // The Provider is consulted here rather than in the constructor, so the repository is obtained
    // lazily.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateRepaidStateUseCase_Factory create(
      Provider<RepaidStateRepository> repositoryProvider) {
    return new UpdateRepaidStateUseCase_Factory(repositoryProvider);
  }

  public static UpdateRepaidStateUseCase newInstance(RepaidStateRepository repository) {
    return new UpdateRepaidStateUseCase(repository);
  }
}
