package ru.taltavia.fee.feature.credits.repaid.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics;

/**
 * Builds RepaidSuccessViewModel. It depends only on analytics and has no repositories or use
 * cases.
 */
public final class RepaidSuccessViewModel_Factory implements c_2<RepaidSuccessViewModel> {
  private final a_2<RepaidCreditsAnalytics> analyticsProvider;

  public RepaidSuccessViewModel_Factory(a_2<RepaidCreditsAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RepaidSuccessViewModel get() {
    // Reads the analytics provider and constructs a new view model every call.
    return newInstance(analyticsProvider.get());
  }

  public static RepaidSuccessViewModel_Factory create(
      a_2<RepaidCreditsAnalytics> analyticsProvider) {
    return new RepaidSuccessViewModel_Factory(analyticsProvider);
  }

  public static RepaidSuccessViewModel newInstance(RepaidCreditsAnalytics analytics) {
    return new RepaidSuccessViewModel(analytics);
  }
}
