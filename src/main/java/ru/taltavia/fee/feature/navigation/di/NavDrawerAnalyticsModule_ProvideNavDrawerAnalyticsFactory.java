package ru.taltavia.fee.feature.navigation.di;

import analytics.AnalyticsBuilder;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.navigation.NavDrawerAnalytics;

/**
 * Factory for NavDrawerAnalytics that delegates the actual construction to
 * NavDrawerAnalyticsModule.provideNavDrawerAnalytics.
 */
public final class NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory implements c_2<NavDrawerAnalytics> {
  private final NavDrawerAnalyticsModule module;

  private final a_2<AnalyticsBuilder> analyticsBuilderProvider;

  public NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory(
      NavDrawerAnalyticsModule module, a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public NavDrawerAnalytics get() {
    // The builder is fetched from its provider on every call, not once in the constructor, so each
    // get() sees whatever that provider returns now.
    return provideNavDrawerAnalytics(module, analyticsBuilderProvider.get());
  }

  public static NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory create(
      NavDrawerAnalyticsModule module, a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    return new NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * Static so callers holding a module and builder can build the analytics without a factory
   * instance.
   */
  public static NavDrawerAnalytics provideNavDrawerAnalytics(
      NavDrawerAnalyticsModule module, AnalyticsBuilder analyticsBuilder) {
    return f_2.e(module.provideNavDrawerAnalytics(analyticsBuilder));
  }
}
