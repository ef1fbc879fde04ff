/*
 * Supplies SuccessAnalytics by calling provideSuccessAnalytics on a held SuccessAnalyticsModule
 * instance, passing an AnalyticsBuilder taken from its provider at each get() call.
 */
package ru.taltavia.fee.feature.payment.success.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.success.SuccessAnalytics;

public final class SuccessAnalyticsModule_ProvideSuccessAnalyticsFactory implements Factory<SuccessAnalytics> {
  /**
   * Held as a plain instance rather than a provider, because provideSuccessAnalytics is an
   * instance method of the module.
   */
  private final SuccessAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public SuccessAnalyticsModule_ProvideSuccessAnalyticsFactory(SuccessAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public SuccessAnalytics get() {
    return provideSuccessAnalytics(module, analyticsBuilderProvider.get());
  }

  public static SuccessAnalyticsModule_ProvideSuccessAnalyticsFactory create(
      SuccessAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new SuccessAnalyticsModule_ProvideSuccessAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static SuccessAnalytics provideSuccessAnalytics(SuccessAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null SuccessAnalytics fails here instead of being handed to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessAnalytics(analyticsBuilder));
  }
}
