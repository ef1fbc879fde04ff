/*
 * Builds GetForceUpdateTextsUseCase objects from a RemoteResourcesRepository. get() resolves the
 * provider on every call and passes the result through newInstance to the constructor, while
 * create() wraps a provider in a new factory.
 */
package ru.taltavia.fee.feature.splash.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetForceUpdateTextsUseCase_Factory implements Factory<GetForceUpdateTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetForceUpdateTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  /**
   * Resolves the provider anew each time, so two calls may return use cases with the same
   * repository or with different ones, depending on the provider.
   */
  @Override
  public GetForceUpdateTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetForceUpdateTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetForceUpdateTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static GetForceUpdateTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetForceUpdateTextsUseCase(resourcesRepository);
  }
}
