/*
 * Provides LoansAnalytics by calling providesLoansAnalytics on a LoansAnalyticsModule instance
 * with an AnalyticsBuilder. Unlike the companion-based factories, this one must be given the
 * module object itself. It stores that object alongside the builder provider and reuses it for
 * every get().
 */
package ru.taltavia.fee.feature.loans.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.loans.LoansAnalytics;

import analytics.AnalyticsBuilder;

public final class LoansAnalyticsModule_ProvidesLoansAnalyticsFactory implements Factory<LoansAnalytics> {
  /**
   * Held as a plain instance rather than a Provider, so the same module object serves each call.
   */
  private final LoansAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public LoansAnalyticsModule_ProvidesLoansAnalyticsFactory(LoansAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public LoansAnalytics get() {
    return providesLoansAnalytics(module, analyticsBuilderProvider.get());
  }

  public static LoansAnalyticsModule_ProvidesLoansAnalyticsFactory create(
      LoansAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new LoansAnalyticsModule_ProvidesLoansAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static LoansAnalytics providesLoansAnalytics(LoansAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // A null from the module method raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesLoansAnalytics(analyticsBuilder));
  }
}
