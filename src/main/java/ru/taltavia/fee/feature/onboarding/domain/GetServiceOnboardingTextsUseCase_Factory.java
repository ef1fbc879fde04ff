/*
 * Creates GetServiceOnboardingTextsUseCase objects from a RemoteResourcesRepository. The factory
 * holds only the provider, and get() resolves it before handing the repository to newInstance.
 */
package ru.taltavia.fee.feature.onboarding.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetServiceOnboardingTextsUseCase_Factory implements Factory<GetServiceOnboardingTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetServiceOnboardingTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetServiceOnboardingTextsUseCase get() {
    // Each invocation builds a fresh use case. Sharing a single instance would have to come from
    // whatever holds this factory.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetServiceOnboardingTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetServiceOnboardingTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  public static GetServiceOnboardingTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    // The use case takes the same repository type as the search-texts use case in this package,
    // but the two are built independently.
    return new GetServiceOnboardingTextsUseCase(resourcesRepository);
  }
}
