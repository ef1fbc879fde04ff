package ru.taltavia.fee.feature.status.request;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.analytics.AnalyticsEvents;

/**
 * Builds PaymentStatusRequestViewModel from analytics events and a router. A fresh view model is
 * made per get(); sharing must come from scoping elsewhere.
 */
public final class PaymentStatusRequestViewModel_Factory implements c_2<PaymentStatusRequestViewModel> {
  private final a_2<AnalyticsEvents> analyticsEventsProvider;

  private final a_2<PaymentStatusRequestRouter> routerProvider;

  public PaymentStatusRequestViewModel_Factory(
      a_2<AnalyticsEvents> analyticsEventsProvider,
      a_2<PaymentStatusRequestRouter> routerProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public PaymentStatusRequestViewModel get() {
    // Analytics first, router second, matching the constructor's argument order; swapping them
    // would not compile, since the types differ.
    return newInstance(analyticsEventsProvider.get(), routerProvider.get());
  }

  public static PaymentStatusRequestViewModel_Factory create(
      a_2<AnalyticsEvents> analyticsEventsProvider,
      a_2<PaymentStatusRequestRouter> routerProvider) {
    return new PaymentStatusRequestViewModel_Factory(analyticsEventsProvider, routerProvider);
  }

  /**
   * Lets callers with concrete dependencies build the view model directly.
   */
  public static PaymentStatusRequestViewModel newInstance(AnalyticsEvents analyticsEvents,
      PaymentStatusRequestRouter router) {
    return new PaymentStatusRequestViewModel(analyticsEvents, router);
  }
}
