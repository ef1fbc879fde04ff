/*
 * Produces ObserveCreditsUseCase objects by resolving a CreditsRepository provider inside get and
 * passing it to newInstance.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.domain.repository.CreditsRepository;

public final class ObserveCreditsUseCase_Factory implements Factory<ObserveCreditsUseCase> {
  /**
   * A provider rather than the repository itself, so the lookup waits until get runs.
   */
  private final Provider<CreditsRepository> creditsRepositoryProvider;

  public ObserveCreditsUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider) {
    this.creditsRepositoryProvider = creditsRepositoryProvider;
  }

  @Override
  public ObserveCreditsUseCase get() {
    // The factory keeps no instance, so each call returns a distinct ObserveCreditsUseCase.
    return newInstance(creditsRepositoryProvider.get());
  }

  public static ObserveCreditsUseCase_Factory create(
      Provider<CreditsRepository> creditsRepositoryProvider) {
    return new ObserveCreditsUseCase_Factory(creditsRepositoryProvider);
  }

  /**
   * Builds from a repository already resolved elsewhere, with no provider lookup.
   */
  public static ObserveCreditsUseCase newInstance(CreditsRepository creditsRepository) {
    return new ObserveCreditsUseCase(creditsRepository);
  }
}
