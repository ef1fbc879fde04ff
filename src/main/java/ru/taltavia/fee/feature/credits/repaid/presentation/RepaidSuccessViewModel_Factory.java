/*
 * Builds RepaidSuccessViewModel objects whose only dependency is RepaidCreditsAnalytics: the
 * Provider is stored at construction, get() resolves it, and newInstance creates a new view model
 * with it on every call.
 */
package ru.taltavia.fee.feature.credits.repaid.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics;

public final class RepaidSuccessViewModel_Factory implements Factory<RepaidSuccessViewModel> {
  private final Provider<RepaidCreditsAnalytics> analyticsProvider;

  public RepaidSuccessViewModel_Factory(Provider<RepaidCreditsAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RepaidSuccessViewModel get() {
    return newInstance(analyticsProvider.get());
  }

  public static RepaidSuccessViewModel_Factory create(
      Provider<RepaidCreditsAnalytics> analyticsProvider) {
    return new RepaidSuccessViewModel_Factory(analyticsProvider);
  }

  /**
   * Takes a ready analytics object and touches no Provider, so a view model can be built without
   * calling get().
   */
  public static RepaidSuccessViewModel newInstance(RepaidCreditsAnalytics analytics) {
    return new RepaidSuccessViewModel(analytics);
  }
}
