/*
 * Exposes TouchAnalyticsModule's provideTouchAnalytics as a Dagger factory of TouchAnalytics. It
 * pairs one stored module instance with an AnalyticsBuilder resolved from a provider on each get.
 */
package ru.taltavia.fee.feature.pin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.pin.touch.TouchAnalytics;

import analytics.AnalyticsBuilder;

public final class TouchAnalyticsModule_ProvideTouchAnalyticsFactory implements Factory<TouchAnalytics> {
  /**
   * The same module object serves every call; because the binding is an instance method, create
   * must receive a module rather than a provider.
   */
  private final TouchAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public TouchAnalyticsModule_ProvideTouchAnalyticsFactory(TouchAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public TouchAnalytics get() {
    return provideTouchAnalytics(module, analyticsBuilderProvider.get());
  }

  public static TouchAnalyticsModule_ProvideTouchAnalyticsFactory create(
      TouchAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new TouchAnalyticsModule_ProvideTouchAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static TouchAnalytics provideTouchAnalytics(TouchAnalyticsModule module,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNull makes a null return fail here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideTouchAnalytics(analyticsBuilder));
  }
}
