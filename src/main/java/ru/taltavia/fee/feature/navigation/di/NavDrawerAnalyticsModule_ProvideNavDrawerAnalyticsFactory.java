/*
 * Builds NavDrawerAnalytics for the dependency graph by pulling an AnalyticsBuilder from its
 * provider on each get() call and handing it to the module's provideNavDrawerAnalytics method. The
 * static provideNavDrawerAnalytics can be called directly with a builder already in hand, while
 * create and the constructor only store the module and the provider.
 */
package ru.taltavia.fee.feature.navigation.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.navigation.NavDrawerAnalytics;

public final class NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory implements Factory<NavDrawerAnalytics> {
  private final NavDrawerAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory(
      NavDrawerAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public NavDrawerAnalytics get() {
    return provideNavDrawerAnalytics(module, analyticsBuilderProvider.get());
  }

  public static NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory create(
      NavDrawerAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new NavDrawerAnalyticsModule_ProvideNavDrawerAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static NavDrawerAnalytics provideNavDrawerAnalytics(
      NavDrawerAnalyticsModule module, AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here rather than at the place it is injected.
    return Preconditions.checkNotNullFromProvides(module.provideNavDrawerAnalytics(analyticsBuilder));
  }
}
