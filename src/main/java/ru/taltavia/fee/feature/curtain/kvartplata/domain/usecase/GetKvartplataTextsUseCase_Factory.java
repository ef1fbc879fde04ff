/*
 * Creates GetKvartplataTextsUseCase for Dagger and feeds it a RemoteResourcesRepository from the
 * remote resource package rather than a curtain repository. The provider is stored untouched and
 * read only in get(), which delegates to newInstance. Every call therefore builds a new use case
 * around the repository returned at that time.
 */
package ru.taltavia.fee.feature.curtain.kvartplata.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetKvartplataTextsUseCase_Factory implements Factory<GetKvartplataTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetKvartplataTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetKvartplataTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetKvartplataTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetKvartplataTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetKvartplataTextsUseCase newInstance(RemoteResourcesRepository resourcesRepository) {
    return new GetKvartplataTextsUseCase(resourcesRepository);
  }
}
