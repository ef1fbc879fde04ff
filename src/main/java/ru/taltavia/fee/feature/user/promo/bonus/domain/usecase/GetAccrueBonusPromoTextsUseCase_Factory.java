/*
 * Supplies GetAccrueBonusPromoTextsUseCase instances to Dagger. The factory holds a provider for
 * the remote resources repository. On each get it pulls one repository from that provider and
 * passes it to the use case constructor through newInstance.
 */
package ru.taltavia.fee.feature.user.promo.bonus.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetAccrueBonusPromoTextsUseCase_Factory implements Factory<GetAccrueBonusPromoTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetAccrueBonusPromoTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetAccrueBonusPromoTextsUseCase get() {
    // Each call builds a new use case. Whether the repository is shared between use cases depends
    // only on how its provider is scoped.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetAccrueBonusPromoTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetAccrueBonusPromoTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetAccrueBonusPromoTextsUseCase newInstance(
      RemoteResourcesRepository repository) {
    return new GetAccrueBonusPromoTextsUseCase(repository);
  }
}
