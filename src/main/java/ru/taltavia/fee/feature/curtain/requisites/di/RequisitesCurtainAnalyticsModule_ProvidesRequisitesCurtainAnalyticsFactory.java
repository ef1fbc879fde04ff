/*
 * Supplies RequisitesCurtainAnalytics by passing an AnalyticsBuilder to the module's
 * providesRequisitesCurtainAnalytics method and rejecting a null result. The module instance is
 * fixed for the factory's lifetime, so every get reuses it. The builder is fetched from its
 * provider on each call, so it may differ between calls.
 */
package ru.taltavia.fee.feature.curtain.requisites.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainAnalytics;

public final class RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory implements Factory<RequisitesCurtainAnalytics> {
  /**
   * This is set once in the constructor or create and then passed as the receiver on every call.
   */
  private final RequisitesCurtainAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory(
      RequisitesCurtainAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public RequisitesCurtainAnalytics get() {
    return providesRequisitesCurtainAnalytics(module, analyticsBuilderProvider.get());
  }

  public static RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory create(
      RequisitesCurtainAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new RequisitesCurtainAnalyticsModule_ProvidesRequisitesCurtainAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static RequisitesCurtainAnalytics providesRequisitesCurtainAnalytics(
      RequisitesCurtainAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never enters the graph as the analytics object.
    return Preconditions.checkNotNullFromProvides(instance.providesRequisitesCurtainAnalytics(analyticsBuilder));
  }
}
