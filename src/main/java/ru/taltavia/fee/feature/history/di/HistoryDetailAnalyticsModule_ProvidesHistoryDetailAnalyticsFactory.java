/*
 * Produces HistoryDetailAnalytics by calling providesHistoryDetailAnalytics on a module instance
 * with an AnalyticsBuilder resolved from its provider. Unlike the static-module factories, this
 * one must hold the module object itself, because the provider method is an instance method.
 */
package ru.taltavia.fee.feature.history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.HistoryDetailAnalytics;

import analytics.AnalyticsBuilder;

public final class HistoryDetailAnalyticsModule_ProvidesHistoryDetailAnalyticsFactory implements Factory<HistoryDetailAnalytics> {
  /**
   * The module is stored directly, not wrapped in a provider, so the same module object serves
   * every get.
   */
  private final HistoryDetailAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public HistoryDetailAnalyticsModule_ProvidesHistoryDetailAnalyticsFactory(
      HistoryDetailAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public HistoryDetailAnalytics get() {
    // The builder is resolved again on each call, so each get yields a separate analytics object
    // built from whatever the builder provider returns.
    return providesHistoryDetailAnalytics(module, analyticsBuilderProvider.get());
  }

  public static HistoryDetailAnalyticsModule_ProvidesHistoryDetailAnalyticsFactory create(
      HistoryDetailAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new HistoryDetailAnalyticsModule_ProvidesHistoryDetailAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static HistoryDetailAnalytics providesHistoryDetailAnalytics(
      HistoryDetailAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // checkNotNull throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.providesHistoryDetailAnalytics(analyticsBuilder));
  }
}
