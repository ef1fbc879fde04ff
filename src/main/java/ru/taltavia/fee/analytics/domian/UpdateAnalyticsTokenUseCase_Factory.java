/*
 * Creates UpdateAnalyticsTokenUseCase for Dagger from an AnalyticsRepository provider: create
 * saves the provider, and get fetches the repository only when an instance is requested.
 */
package ru.taltavia.fee.analytics.domian;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class UpdateAnalyticsTokenUseCase_Factory implements Factory<UpdateAnalyticsTokenUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public UpdateAnalyticsTokenUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public UpdateAnalyticsTokenUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static UpdateAnalyticsTokenUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new UpdateAnalyticsTokenUseCase_Factory(analyticsRepositoryProvider  
    );
  }

  // get builds through this method too; callers outside Dagger can pass a repository here without
  // wrapping it in a provider.
  public static UpdateAnalyticsTokenUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new UpdateAnalyticsTokenUseCase(analyticsRepository);
  }
}
