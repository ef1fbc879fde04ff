/*
 * Builds IsRequiredFlexibleUpdateUseCase instances from an AppConfigRepository provider; get
 * resolves the provider and newInstance runs the constructor.
 */
package ru.taltavia.fee.feature.credits.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.AppConfigRepository;

public final class IsRequiredFlexibleUpdateUseCase_Factory implements Factory<IsRequiredFlexibleUpdateUseCase> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public IsRequiredFlexibleUpdateUseCase_Factory(
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
  }

  @Override
  public IsRequiredFlexibleUpdateUseCase get() {
    // The configuration repository is fetched through the provider on each call and is not cached
    // by this factory.
    return newInstance(appConfigRepositoryProvider.get());
  }

  /**
   * Returns a factory around the given provider, equivalent to calling the constructor.
   */
  public static IsRequiredFlexibleUpdateUseCase_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new IsRequiredFlexibleUpdateUseCase_Factory(appConfigRepositoryProvider);
  }

  /**
   * Builds from an AppConfigRepository the caller already holds, bypassing the provider.
   */
  public static IsRequiredFlexibleUpdateUseCase newInstance(
      AppConfigRepository appConfigRepository) {
    return new IsRequiredFlexibleUpdateUseCase(appConfigRepository);
  }
}
