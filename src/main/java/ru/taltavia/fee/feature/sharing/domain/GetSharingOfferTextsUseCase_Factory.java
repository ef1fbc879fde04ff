/*
 * Produces GetSharingOfferTextsUseCase objects backed by a RemoteResourcesRepository taken from
 * its provider. get() fetches the repository each time and passes it to newInstance, which calls
 * the constructor.
 */
package ru.taltavia.fee.feature.sharing.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetSharingOfferTextsUseCase_Factory implements Factory<GetSharingOfferTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetSharingOfferTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetSharingOfferTextsUseCase get() {
    // The provider is not queried until this point, so creating the factory does not construct the
    // repository.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetSharingOfferTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetSharingOfferTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetSharingOfferTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetSharingOfferTextsUseCase(resourcesRepository);
  }
}
