/*
 * Supplies DemoAnalytics to the dependency graph by handing an AnalyticsBuilder to the module's
 * provideDemoAnalytics method. On each call, get() pulls a builder from its provider and routes it
 * through the static provideDemoAnalytics, which callers holding an already resolved builder can
 * also call directly.
 */
package ru.taltavia.fee.feature.onboarding.demo.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.demo.DemoAnalytics;

public final class DemoAnalyticsModule_ProvideDemoAnalyticsFactory implements Factory<DemoAnalytics> {
  private final DemoAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public DemoAnalyticsModule_ProvideDemoAnalyticsFactory(DemoAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public DemoAnalytics get() {
    return provideDemoAnalytics(module, analyticsBuilderProvider.get());
  }

  public static DemoAnalyticsModule_ProvideDemoAnalyticsFactory create(DemoAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new DemoAnalyticsModule_ProvideDemoAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static DemoAnalytics provideDemoAnalytics(DemoAnalyticsModule module,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injected code never receives a null DemoAnalytics.
    return Preconditions.checkNotNullFromProvides(module.provideDemoAnalytics(analyticsBuilder));
  }
}
