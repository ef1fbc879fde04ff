/*
 * Produces GetRateOfferTriggersUseCase from a RateOfferRepository and a RemoteResourcesRepository.
 * Both providers are held from construction and resolved only when get runs, then passed in that
 * order to newInstance, which calls the constructor. Because newInstance uses new, two get calls
 * return two separate use cases, which may still share the same repositories if the providers
 * return shared instances.
 */
package ru.taltavia.fee.feature.rating.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetRateOfferTriggersUseCase_Factory implements Factory<GetRateOfferTriggersUseCase> {
  private final Provider<RateOfferRepository> rateOfferRepositoryProvider;

  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetRateOfferTriggersUseCase_Factory(
      Provider<RateOfferRepository> rateOfferRepositoryProvider,
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.rateOfferRepositoryProvider = rateOfferRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetRateOfferTriggersUseCase get() {
    // The rate offer repository is resolved before the resources repository, following Java's
    // left-to-right argument evaluation.
    return newInstance(rateOfferRepositoryProvider.get(), resourcesRepositoryProvider.get());
  }

  public static GetRateOfferTriggersUseCase_Factory create(
      Provider<RateOfferRepository> rateOfferRepositoryProvider,
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetRateOfferTriggersUseCase_Factory(rateOfferRepositoryProvider, resourcesRepositoryProvider);
  }

  public static GetRateOfferTriggersUseCase newInstance(RateOfferRepository rateOfferRepository,
      RemoteResourcesRepository resourcesRepository) {
    return new GetRateOfferTriggersUseCase(rateOfferRepository, resourcesRepository);
  }
}
