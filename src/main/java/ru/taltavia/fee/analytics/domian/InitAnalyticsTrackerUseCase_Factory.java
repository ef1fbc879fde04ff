/*
 * Builds InitAnalyticsTrackerUseCase for Dagger around an AnalyticsRepository. create keeps the
 * provider, and get resolves it and passes it to newInstance, which calls the use case
 * constructor.
 */
package ru.taltavia.fee.analytics.domian;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class InitAnalyticsTrackerUseCase_Factory implements Factory<InitAnalyticsTrackerUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public InitAnalyticsTrackerUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public InitAnalyticsTrackerUseCase get() {
    // A new use case is made on every call; the repository it receives is whatever the provider
    // returns, shared or not according to that provider's scope.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static InitAnalyticsTrackerUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new InitAnalyticsTrackerUseCase_Factory(analyticsRepositoryProvider  
    );
  }

  public static InitAnalyticsTrackerUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new InitAnalyticsTrackerUseCase(analyticsRepository);
  }
}
