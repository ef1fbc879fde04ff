/*
 * Supplies a ReminderAnalytics for Dagger. Each get call asks the Provider for an
 * AnalyticsBuilder, passes it to the stored module's provideReminderAnalytics, and rejects a null
 * result.
 */
package ru.taltavia.fee.feature.reminder.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.reminder.detail.ReminderAnalytics;

import analytics.AnalyticsBuilder;

public final class ReminderAnalyticsModule_ProvideReminderAnalyticsFactory implements Factory<ReminderAnalytics> {
  /**
   * Module object whose instance method does the actual creation. The same object serves every get
   * call.
   */
  private final ReminderAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public ReminderAnalyticsModule_ProvideReminderAnalyticsFactory(
      ReminderAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public ReminderAnalytics get() {
    return provideReminderAnalytics(module, analyticsBuilderProvider.get());
  }

  public static ReminderAnalyticsModule_ProvideReminderAnalyticsFactory create(
      ReminderAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new ReminderAnalyticsModule_ProvideReminderAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static ReminderAnalytics provideReminderAnalytics(ReminderAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // Preconditions.checkNotNull throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNull(instance.provideReminderAnalytics(analyticsBuilder));
  }
}
