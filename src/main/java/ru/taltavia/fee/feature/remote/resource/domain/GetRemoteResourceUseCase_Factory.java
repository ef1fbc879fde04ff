/*
 * Supplies GetRemoteResourceUseCase with a RemoteResourcesRepository drawn from a provider. Each
 * get() resolves the repository at call time and builds a fresh use case, so this factory never
 * caches the use case itself. newInstance() performs the same construction without a provider.
 */
package ru.taltavia.fee.feature.remote.resource.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRemoteResourceUseCase_Factory implements Factory<GetRemoteResourceUseCase> {

  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetRemoteResourceUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetRemoteResourceUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetRemoteResourceUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetRemoteResourceUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetRemoteResourceUseCase newInstance(RemoteResourcesRepository resourcesRepository) {
    return new GetRemoteResourceUseCase(resourcesRepository);
  }
}
