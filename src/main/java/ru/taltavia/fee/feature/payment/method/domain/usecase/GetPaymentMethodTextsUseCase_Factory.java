/*
 * Builds GetPaymentMethodTextsUseCase instances from a provider of the remote resources
 * repository. The constructor and create only store that provider, and get() pulls a repository
 * from it and hands it to newInstance, which calls the use case constructor.
 */
package ru.taltavia.fee.feature.payment.method.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetPaymentMethodTextsUseCase_Factory implements Factory<GetPaymentMethodTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetPaymentMethodTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetPaymentMethodTextsUseCase get() {
    // A new use case is built on every call, because this class keeps no instance; any reuse has
    // to come from whoever holds this factory.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetPaymentMethodTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetPaymentMethodTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  /**
   * A caller that already holds a repository can build the use case here without going through any
   * provider.
   */
  public static GetPaymentMethodTextsUseCase newInstance(RemoteResourcesRepository resourcesRepository) {
    return new GetPaymentMethodTextsUseCase(resourcesRepository);
  }
}
