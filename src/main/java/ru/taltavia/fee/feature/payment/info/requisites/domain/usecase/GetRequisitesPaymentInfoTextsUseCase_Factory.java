/*
 * Builds a GetRequisitesPaymentInfoTextsUseCase for Dagger. get() resolves a
 * RemoteResourcesRepository from its provider and passes it to newInstance, which invokes the
 * constructor, so each get() returns a separate use case instance.
 */
package ru.taltavia.fee.feature.payment.info.requisites.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetRequisitesPaymentInfoTextsUseCase_Factory implements Factory<GetRequisitesPaymentInfoTextsUseCase> {
  /**
   * Consulted on every get(). Sharing of the repository between use cases depends on this
   * provider, since the factory itself holds no instance.
   */
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetRequisitesPaymentInfoTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetRequisitesPaymentInfoTextsUseCase get() {
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetRequisitesPaymentInfoTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetRequisitesPaymentInfoTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetRequisitesPaymentInfoTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetRequisitesPaymentInfoTextsUseCase(resourcesRepository);
  }
}
