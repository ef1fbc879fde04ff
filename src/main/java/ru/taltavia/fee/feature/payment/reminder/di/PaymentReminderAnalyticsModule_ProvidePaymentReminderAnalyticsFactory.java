/*
 * Supplies PaymentReminderAnalytics for Dagger by calling providePaymentReminderAnalytics on a
 * PaymentReminderAnalyticsModule instance with an AnalyticsBuilder. This factory keeps the module
 * object itself, so the provision is an instance method and the module must be passed to create or
 * the constructor.
 */
package ru.taltavia.fee.feature.payment.reminder.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics;

public final class PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory implements Factory<PaymentReminderAnalytics> {
  /**
   * Held directly rather than behind a Provider; the same module object serves every get call.
   */
  private final PaymentReminderAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory(
      PaymentReminderAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public PaymentReminderAnalytics get() {
    // The builder is fetched from its provider on each call, while the module is reused as stored.
    return providePaymentReminderAnalytics(module, analyticsBuilderProvider.get());
  }

  public static PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory create(
      PaymentReminderAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new PaymentReminderAnalyticsModule_ProvidePaymentReminderAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * Delegates to the given module instance; the result is passed through Preconditions.e before being
   * returned.
   */
  public static PaymentReminderAnalytics providePaymentReminderAnalytics(
      PaymentReminderAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // A null result from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentReminderAnalytics(analyticsBuilder));
  }
}
