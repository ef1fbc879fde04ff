/*
 * Builds GetHalvaPromoTextsUseCase instances for Dagger: the factory keeps a provider of
 * RemoteResourcesRepository, and each get() call pulls a repository from it and passes it to the
 * use case constructor through newInstance.
 */
package ru.taltavia.fee.feature.user.promo.halva.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetHalvaPromoTextsUseCase_Factory implements Factory<GetHalvaPromoTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetHalvaPromoTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetHalvaPromoTextsUseCase get() {
    // Every call constructs a new use case, and whether those use cases share one repository
    // depends on how the provider is scoped.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetHalvaPromoTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetHalvaPromoTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetHalvaPromoTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetHalvaPromoTextsUseCase(resourcesRepository);
  }
}
