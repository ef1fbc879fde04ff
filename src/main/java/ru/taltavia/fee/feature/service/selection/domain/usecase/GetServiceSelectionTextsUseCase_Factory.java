/*
 * Supplies GetServiceSelectionTextsUseCase objects to Dagger. The factory keeps a provider of
 * RemoteResourcesRepository, and each call to get() asks that provider for a repository and passes
 * it to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.feature.service.selection.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetServiceSelectionTextsUseCase_Factory implements Factory<GetServiceSelectionTextsUseCase> {
  /**
   * Holds the provider rather than a repository, so the repository is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetServiceSelectionTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetServiceSelectionTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetServiceSelectionTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetServiceSelectionTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetServiceSelectionTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetServiceSelectionTextsUseCase(resourcesRepository);
  }
}
