package ru.taltavia.fee.feature.payment.reminder.di;

import analytics.AnalyticsBuilder;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;

public final class PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory implements c_2<PaymentReminderAnalytics> {
  /**
   * The module instance is supplied from outside and held directly, not through a provider, so one
   * instance serves every get().
   */
  private final PaymentReminderAnalyticsModule module;

  private final a_2<AnalyticsBuilder> analyticsBuilderProvider;

  public PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory(
      PaymentReminderAnalyticsModule module, a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public PaymentReminderAnalytics get() {
    // The analytics builder is resolved anew on each call before the module builds the analytics
    // object.
    return providePaymentReminderAnalytics(module, analyticsBuilderProvider.get());
  }

  public static PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory create(
      PaymentReminderAnalyticsModule module, a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    return new PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * Delegates to the given module instance; the result is passed through f_2.e before being
   * returned.
   */
  public static PaymentReminderAnalytics providePaymentReminderAnalytics(
      PaymentReminderAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    return f_2.e(instance.providePaymentReminderAnalytics(analyticsBuilder));
  }
}
