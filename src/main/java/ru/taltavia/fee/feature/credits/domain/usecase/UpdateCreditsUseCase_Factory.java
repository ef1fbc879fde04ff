/*
 * Builds UpdateCreditsUseCase from a single CreditsRepository provider, named just
 * repositoryProvider here; get resolves it and newInstance runs the constructor.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;

public final class UpdateCreditsUseCase_Factory implements Factory<UpdateCreditsUseCase> {
  private final Provider<CreditsRepository> repositoryProvider;

  public UpdateCreditsUseCase_Factory(Provider<CreditsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCreditsUseCase get() {
    // The repository is resolved on every call, and a new use case is returned each time.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateCreditsUseCase_Factory create(
      Provider<CreditsRepository> repositoryProvider) {
    return new UpdateCreditsUseCase_Factory(repositoryProvider);
  }

  /**
   * Construction from an already resolved repository, without any provider.
   */
  public static UpdateCreditsUseCase newInstance(CreditsRepository repository) {
    return new UpdateCreditsUseCase(repository);
  }
}
