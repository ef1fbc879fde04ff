/*
 * Supplies IsCurtainOnZeroStepEscapingUserNeededUseCase to Dagger and takes the same repository
 * type, CurtainOnZeroStepEscapingUserRepository, as the matching finish use case factory. get()
 * reads the stored Provider and delegates to newInstance, which calls the constructor and so
 * returns a new use case on each call.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.domain.CurtainOnZeroStepEscapingUserRepository;

public final class IsCurtainOnZeroStepEscapingUserNeededUseCase_Factory implements Factory<IsCurtainOnZeroStepEscapingUserNeededUseCase> {
  private final Provider<CurtainOnZeroStepEscapingUserRepository> repositoryProvider;

  public IsCurtainOnZeroStepEscapingUserNeededUseCase_Factory(
      Provider<CurtainOnZeroStepEscapingUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsCurtainOnZeroStepEscapingUserNeededUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsCurtainOnZeroStepEscapingUserNeededUseCase_Factory create(
      Provider<CurtainOnZeroStepEscapingUserRepository> repositoryProvider) {
    return new IsCurtainOnZeroStepEscapingUserNeededUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point that skips the Provider entirely, for use where the repository is already
   * resolved.
   */
  public static IsCurtainOnZeroStepEscapingUserNeededUseCase newInstance(
      CurtainOnZeroStepEscapingUserRepository repository) {
    return new IsCurtainOnZeroStepEscapingUserNeededUseCase(repository);
  }
}
