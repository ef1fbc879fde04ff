/*
 * Produces CommissionCurtainAnalytics by delegating to a CommissionCurtainAnalyticsModule instance
 * instead of constructing the object itself. The module is held directly, while the
 * AnalyticsBuilder arrives through a provider. On each call, get() resolves a builder and passes
 * it, together with the module, to providesCommissionCurtainAnalytics. That method null-checks the
 * module's output with checkNotNullFromProvides before returning it.
 */
package ru.taltavia.fee.feature.curtain.commission.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics;

import analytics.AnalyticsBuilder;

public final class CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory implements Factory<CommissionCurtainAnalytics> {
  /**
   * Held as a plain reference, not a Provider, because providesCommissionCurtainAnalytics is an
   * instance method on this module and needs the object itself.
   */
  private final CommissionCurtainAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory(
      CommissionCurtainAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CommissionCurtainAnalytics get() {
    // A new AnalyticsBuilder lookup happens on every get(), so the analytics object is rebuilt
    // each time rather than cached in this factory.
    return providesCommissionCurtainAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory create(
      CommissionCurtainAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static CommissionCurtainAnalytics providesCommissionCurtainAnalytics(
      CommissionCurtainAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // The module's result passes through Preconditions.e before it is returned. Keep that wrapping if the
    // call is rewritten, since callers receive its output, not the raw module value.
    return Preconditions.checkNotNullFromProvides(instance.providesCommissionCurtainAnalytics(analyticsBuilder));
  }
}
