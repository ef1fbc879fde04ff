/*
 * Creates GetRateOfferTextsUseCase objects around a RemoteResourcesRepository. get fetches the
 * repository from its provider and calls newInstance, which constructs a new use case each time;
 * create wraps a provider into a factory for the dependency graph.
 */
package ru.taltavia.fee.feature.rating.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetRateOfferTextsUseCase_Factory implements Factory<GetRateOfferTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetRateOfferTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetRateOfferTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetRateOfferTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetRateOfferTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetRateOfferTextsUseCase newInstance(RemoteResourcesRepository resourcesRepository) {
    // Built with the constructor directly, so no null check is applied to the argument or the
    // result.
    return new GetRateOfferTextsUseCase(resourcesRepository);
  }
}
