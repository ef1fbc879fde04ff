/*
 * Wires a RemoteResourcesRepository into GetCreditTextsUseCase: the provider is held from
 * construction, and each get resolves it and builds a fresh use case through newInstance.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetCreditTextsUseCase_Factory implements Factory<GetCreditTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetCreditTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetCreditTextsUseCase get() {
    // The provider is asked on every call rather than once, so whether use cases share one
    // repository depends on how that type is bound.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetCreditTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetCreditTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetCreditTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetCreditTextsUseCase(resourcesRepository);
  }
}
