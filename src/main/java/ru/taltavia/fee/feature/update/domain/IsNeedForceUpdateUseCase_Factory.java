/*
 * Builds IsNeedForceUpdateUseCase objects for the dependency graph. get pulls one
 * RemoteResourcesRepository and one AppConfigRepository from the stored providers and hands them
 * to newInstance, which calls the constructor. create is the static entry point that stores the
 * two providers. newInstance lets callers that already hold both repositories skip the providers.
 */
package ru.taltavia.fee.feature.update.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

/**
 * Factory that builds an IsNeedForceUpdateUseCase from a remote resources repository and an app
 * config repository.
 */
public final class IsNeedForceUpdateUseCase_Factory implements Factory<IsNeedForceUpdateUseCase> {
  /**
   * Neither provider is called until get, so creating the factory does not yet create any
   * repository.
   */
  private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public IsNeedForceUpdateUseCase_Factory(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
  }

  @Override
  public IsNeedForceUpdateUseCase get() {
    return newInstance(resourcesRepositoryProvider.get(), appConfigRepositoryProvider.get());
  }

  public static IsNeedForceUpdateUseCase_Factory create(
      Provider<RemoteResourcesRepository> resourcesRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new IsNeedForceUpdateUseCase_Factory(resourcesRepositoryProvider, appConfigRepositoryProvider);
  }

  public static IsNeedForceUpdateUseCase newInstance(RemoteResourcesRepository resourcesRepository,
      AppConfigRepository appConfigRepository) {
    return new IsNeedForceUpdateUseCase(resourcesRepository, appConfigRepository);
  }
}
