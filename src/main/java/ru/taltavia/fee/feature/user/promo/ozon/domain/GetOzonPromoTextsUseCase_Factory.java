/*
 * Builds GetOzonPromoTextsUseCase instances for Dagger: get() takes a RemoteResourcesRepository
 * from the stored provider and passes it to the use case constructor through newInstance, while
 * create() only wraps the provider.
 */
package ru.taltavia.fee.feature.user.promo.ozon.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetOzonPromoTextsUseCase_Factory implements Factory<GetOzonPromoTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetOzonPromoTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetOzonPromoTextsUseCase get() {
    // A new use case is constructed on every call, and whether the repository is shared across
    // them depends on the provider's scope.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetOzonPromoTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetOzonPromoTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetOzonPromoTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetOzonPromoTextsUseCase(resourcesRepository);
  }
}
