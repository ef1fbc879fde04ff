/*
 * Provides CurtainOnZeroStepEscapingUserAnalytics by passing an AnalyticsBuilder to the stored
 * module's providesCurtainOnZeroStepEscapingUserAnalytics method. The module object is fixed when
 * the factory is built by create or the constructor. The builder is requested from its provider on
 * each get, so each call may produce a new analytics object.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserAnalytics;

public final class CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory implements Factory<CurtainOnZeroStepEscapingUserAnalytics> {
  private final CurtainOnZeroStepEscapingUserAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory(
      CurtainOnZeroStepEscapingUserAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserAnalytics get() {
    return providesCurtainOnZeroStepEscapingUserAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory create(
      CurtainOnZeroStepEscapingUserAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CurtainOnZeroStepEscapingUserAnalyticsModule_ProvidesCurtainOnZeroStepEscapingUserAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * This static entry lets callers supply both the module and the builder directly. If the module
   * method returns null, checkNotNullFromProvides throws a NullPointerException instead of
   * returning it.
   */
  public static CurtainOnZeroStepEscapingUserAnalytics providesCurtainOnZeroStepEscapingUserAnalytics(
      CurtainOnZeroStepEscapingUserAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.providesCurtainOnZeroStepEscapingUserAnalytics(analyticsBuilder));
  }
}
