package ru.taltavia.fee.feature.curtain.commission.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics;

import analytics.AnalyticsBuilder;

/**
 * Delegates to the module instance given at construction, so every get() goes through that same
 * module object while the analytics builder comes fresh from its provider.
 */
public final class CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory implements c_2<CommissionCurtainAnalytics> {
  private final CommissionCurtainAnalyticsModule module;

  private final a_2<AnalyticsBuilder> analyticsBuilderProvider;

  public CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory(
      CommissionCurtainAnalyticsModule module,
      a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CommissionCurtainAnalytics get() {
    // The module stays fixed for the factory's lifetime. Only the AnalyticsBuilder is looked up
    // per call.
    return providesCommissionCurtainAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory create(
      CommissionCurtainAnalyticsModule module,
      a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CommissionCurtainAnalyticsModule_ProvidesCommissionCurtainAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static CommissionCurtainAnalytics providesCommissionCurtainAnalytics(
      CommissionCurtainAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // The module's result passes through f_2.e before it is returned. Keep that wrapping if the
    // call is rewritten, since callers receive its output, not the raw module value.
    return f_2.e(instance.providesCommissionCurtainAnalytics(analyticsBuilder));
  }
}
