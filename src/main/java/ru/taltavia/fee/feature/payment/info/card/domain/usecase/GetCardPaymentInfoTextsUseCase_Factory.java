/*
 * Builds a GetCardPaymentInfoTextsUseCase for Dagger. get() resolves a RemoteResourcesRepository
 * and passes it to newInstance, which calls the constructor, so every get() yields a distinct use
 * case.
 */
package ru.taltavia.fee.feature.payment.info.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetCardPaymentInfoTextsUseCase_Factory implements Factory<GetCardPaymentInfoTextsUseCase> {
  /**
   * Read on each get(). Whether one repository instance is shared across use cases is decided by
   * this provider, not by the factory.
   */
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetCardPaymentInfoTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetCardPaymentInfoTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetCardPaymentInfoTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetCardPaymentInfoTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetCardPaymentInfoTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetCardPaymentInfoTextsUseCase(resourcesRepository);
  }
}
