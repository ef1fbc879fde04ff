/*
 * Builds PaymentStatusRequestViewModel objects from an analytics-events provider and a
 * request-router provider. get resolves both providers, analytics first, and passes them to the
 * constructor, so each call yields a new view model. create stores the providers without resolving
 * them, and newInstance is the constructor path for callers that already hold both dependencies.
 */
package ru.taltavia.fee.feature.status.request;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;

public final class PaymentStatusRequestViewModel_Factory implements Factory<PaymentStatusRequestViewModel> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<PaymentStatusRequestRouter> routerProvider;

  public PaymentStatusRequestViewModel_Factory(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<PaymentStatusRequestRouter> routerProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public PaymentStatusRequestViewModel get() {
    return newInstance(analyticsEventsProvider.get(), routerProvider.get());
  }

  public static PaymentStatusRequestViewModel_Factory create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<PaymentStatusRequestRouter> routerProvider) {
    return new PaymentStatusRequestViewModel_Factory(analyticsEventsProvider, routerProvider);
  }

  public static PaymentStatusRequestViewModel newInstance(AnalyticsEvents analyticsEvents,
      PaymentStatusRequestRouter router) {
    return new PaymentStatusRequestViewModel(analyticsEvents, router);
  }
}
