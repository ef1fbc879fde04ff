/*
 * Assembles GetSharingOfferTriggersUseCase from a SharingPromoRepository and a
 * RemoteResourcesRepository. Both providers are kept in fields and read only inside get(), which
 * forwards the two results to newInstance in the order the constructor expects. create is a static
 * shortcut for the constructor.
 */
package ru.taltavia.fee.feature.sharing.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetSharingOfferTriggersUseCase_Factory implements Factory<GetSharingOfferTriggersUseCase> {
  private final Provider<SharingPromoRepository> sharingPromoRepositoryProvider;

  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetSharingOfferTriggersUseCase_Factory(
      Provider<SharingPromoRepository> sharingPromoRepositoryProvider,
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.sharingPromoRepositoryProvider = sharingPromoRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetSharingOfferTriggersUseCase get() {
    // The promo repository is resolved before the resources repository; if either provider throws,
    // no use case is built.
    return newInstance(sharingPromoRepositoryProvider.get(), resourcesRepositoryProvider.get());
  }

  public static GetSharingOfferTriggersUseCase_Factory create(
      Provider<SharingPromoRepository> sharingPromoRepositoryProvider,
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetSharingOfferTriggersUseCase_Factory(sharingPromoRepositoryProvider, resourcesRepositoryProvider);
  }

  /**
   * Static entry point for callers that already have both repositories and need no providers.
   */
  public static GetSharingOfferTriggersUseCase newInstance(
      SharingPromoRepository sharingPromoRepository, RemoteResourcesRepository resourcesRepository) {
    return new GetSharingOfferTriggersUseCase(sharingPromoRepository, resourcesRepository);
  }
}
