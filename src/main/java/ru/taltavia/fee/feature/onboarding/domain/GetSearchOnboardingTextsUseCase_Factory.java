/*
 * Creates GetSearchOnboardingTextsUseCase objects backed by a RemoteResourcesRepository from the
 * remote resource feature. get() resolves the repository provider and delegates to newInstance,
 * while create only wires the provider and resolves nothing.
 */
package ru.taltavia.fee.feature.onboarding.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetSearchOnboardingTextsUseCase_Factory implements Factory<GetSearchOnboardingTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetSearchOnboardingTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetSearchOnboardingTextsUseCase get() {
    // The repository is looked up per call, so every returned use case is a new object built with
    // the provider's current result.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetSearchOnboardingTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetSearchOnboardingTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetSearchOnboardingTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    // This is a plain constructor call with no null check, unlike the provides-method factories in
    // this module.
    return new GetSearchOnboardingTextsUseCase(resourcesRepository);
  }
}
