/*
 * Supplies GetStranaExpressPromoTextsUseCase objects to Dagger: get() takes a
 * RemoteResourcesRepository from the stored provider and passes it to newInstance, which calls the
 * constructor, giving a new use case per call.
 */
package ru.taltavia.fee.feature.user.promo.express.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetStranaExpressPromoTextsUseCase_Factory implements Factory<GetStranaExpressPromoTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetStranaExpressPromoTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetStranaExpressPromoTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetStranaExpressPromoTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetStranaExpressPromoTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  /**
   * Static path that builds the use case from a repository the caller already holds, with no
   * provider involved; get() delegates here after resolving its provider.
   */
  public static GetStranaExpressPromoTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetStranaExpressPromoTextsUseCase(resourcesRepository);
  }
}
