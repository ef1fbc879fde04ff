/*
 * Supplies CurtainAnalytics to Dagger by calling providesCurtainAnalytics on a
 * CurtainAnalyticsModule instance. The factory keeps that module object together with a provider
 * of AnalyticsBuilder. get() resolves the builder, the static providesCurtainAnalytics passes it
 * to the module method, and the result is checked for null.
 */
package ru.taltavia.fee.feature.curtain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.CurtainAnalytics;

import analytics.AnalyticsBuilder;

public final class CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory implements Factory<CurtainAnalytics> {
  /**
   * Holds a concrete module instance because the provider method is an instance method, not a
   * static one.
   */
  private final CurtainAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory(CurtainAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CurtainAnalytics get() {
    return providesCurtainAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory create(
      CurtainAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CurtainAnalyticsModule_ProvidesCurtainAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static CurtainAnalytics providesCurtainAnalytics(CurtainAnalyticsModule module,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null CurtainAnalytics.
    return Preconditions.checkNotNullFromProvides(module.providesCurtainAnalytics(analyticsBuilder));
  }
}
