/*
 * Builds CurtainOnZeroStepEscapingUserTextsUseCase objects from a provider of
 * RemoteResourcesRepository. create only wraps the provider. get pulls one repository from it on
 * each call and hands it to newInstance, which calls the use case constructor. Every get call
 * therefore yields a new use case, while whether the repository is shared is left to the provider.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class CurtainOnZeroStepEscapingUserTextsUseCase_Factory implements Factory<CurtainOnZeroStepEscapingUserTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public CurtainOnZeroStepEscapingUserTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new CurtainOnZeroStepEscapingUserTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static CurtainOnZeroStepEscapingUserTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new CurtainOnZeroStepEscapingUserTextsUseCase(resourcesRepository);
  }
}
