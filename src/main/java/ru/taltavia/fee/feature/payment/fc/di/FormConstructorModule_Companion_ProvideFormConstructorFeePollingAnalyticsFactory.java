/*
 * Exposes FormConstructorFeePollingAnalytics through Dagger by delegating to
 * provideFormConstructorFeePollingAnalytics on FormConstructorModule's Companion object. get()
 * pulls an AnalyticsBuilder from the stored provider and routes it through the static helper,
 * which rejects a null result.
 */
package ru.taltavia.fee.feature.payment.fc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics;

import analytics.AnalyticsBuilder;

public final class FormConstructorModule_Companion_ProvideFormConstructorFeePollingAnalyticsFactory implements Factory<FormConstructorFeePollingAnalytics> {
  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public FormConstructorModule_Companion_ProvideFormConstructorFeePollingAnalyticsFactory(Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public FormConstructorFeePollingAnalytics get() {
    // The AnalyticsBuilder is fetched again on every call, so each analytics object is built from
    // whatever builder the provider returns at that moment.
    return provideFormConstructorFeePollingAnalytics(analyticsBuilderProvider.get());
  }

  public static FormConstructorModule_Companion_ProvideFormConstructorFeePollingAnalyticsFactory create(Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new FormConstructorModule_Companion_ProvideFormConstructorFeePollingAnalyticsFactory(analyticsBuilderProvider);
  }

  public static FormConstructorFeePollingAnalytics provideFormConstructorFeePollingAnalytics(
      AnalyticsBuilder analyticsBuilder) {
    // Preconditions.checkNotNull throws if the module method returns null, so a missing analytics
    // object fails here at injection time instead of at its first use.
    return Preconditions.checkNotNull(FormConstructorModule.Companion.provideFormConstructorFeePollingAnalytics(analyticsBuilder));
  }
}
