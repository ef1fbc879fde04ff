/*
 * Creates GetNamePrefillOnboardingTextsUseCase objects for dependency injection from a single
 * RemoteResourcesRepository. get resolves the repository provider and passes the result to
 * newInstance, which calls the constructor, so each get yields a new use case.
 */
package ru.taltavia.fee.feature.name.onboarding.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetNamePrefillOnboardingTextsUseCase_Factory implements Factory<GetNamePrefillOnboardingTextsUseCase> {
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  public GetNamePrefillOnboardingTextsUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public GetNamePrefillOnboardingTextsUseCase get() {
    // The repository is requested from its provider every time rather than kept in a field.
    return newInstance(resourcesRepositoryProvider.get());
  }

  public static GetNamePrefillOnboardingTextsUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
    return new GetNamePrefillOnboardingTextsUseCase_Factory(resourcesRepositoryProvider);
  }

  /**
   * Builds the use case from an already resolved repository, without going through any Provider.
   */
  public static GetNamePrefillOnboardingTextsUseCase newInstance(
      RemoteResourcesRepository resourcesRepository) {
    return new GetNamePrefillOnboardingTextsUseCase(resourcesRepository);
  }
}
