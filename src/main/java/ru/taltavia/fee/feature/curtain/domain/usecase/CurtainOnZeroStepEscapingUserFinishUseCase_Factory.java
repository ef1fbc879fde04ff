/*
 * Builds CurtainOnZeroStepEscapingUserFinishUseCase objects through Dagger's Factory interface,
 * pulling its single repository dependency from a Provider only when one is requested. get()
 * resolves the provider and hands the result to newInstance, which calls the constructor, so every
 * get() yields a new use case.
 */
package ru.taltavia.fee.feature.curtain.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.domain.CurtainOnZeroStepEscapingUserRepository;

public final class CurtainOnZeroStepEscapingUserFinishUseCase_Factory implements Factory<CurtainOnZeroStepEscapingUserFinishUseCase> {
  /**
   * Kept unresolved until get() runs; the new use case receives whatever repository the provider
   * returns on that call.
   */
  private final Provider<CurtainOnZeroStepEscapingUserRepository> repositoryProvider;

  public CurtainOnZeroStepEscapingUserFinishUseCase_Factory(
      Provider<CurtainOnZeroStepEscapingUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserFinishUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserFinishUseCase_Factory create(
      Provider<CurtainOnZeroStepEscapingUserRepository> repositoryProvider) {
    return new CurtainOnZeroStepEscapingUserFinishUseCase_Factory(repositoryProvider);
  }

  public static CurtainOnZeroStepEscapingUserFinishUseCase newInstance(
      CurtainOnZeroStepEscapingUserRepository repository) {
    return new CurtainOnZeroStepEscapingUserFinishUseCase(repository);
  }
}
