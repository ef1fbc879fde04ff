/*
 * Creates a GetRequisitesCurtainTextsUseCase around a RemoteResourcesRepository. It pulls the
 * repository from its provider at every get, so each use case gets whatever instance the binding
 * hands out.
 */
package ru.taltavia.fee.feature.curtain.requisites.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetRequisitesCurtainTextsUseCase_Factory implements Factory<GetRequisitesCurtainTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetRequisitesCurtainTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetRequisitesCurtainTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetRequisitesCurtainTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetRequisitesCurtainTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  /**
   * This static path serves callers that already hold a repository; get routes through it too, so
   * both ways build the use case identically.
   */
  public static GetRequisitesCurtainTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetRequisitesCurtainTextsUseCase(resourcesRepository);
  }
}
