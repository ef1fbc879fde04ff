/*
 * Supplies RepaidCreditsAnalytics to Dagger by calling provideRepaidCreditsAnalytics on a
 * RepaidCreditsAnalyticsModule instance. get() resolves an AnalyticsBuilder from its provider and
 * passes it with the stored module to that method.
 */
package ru.taltavia.fee.feature.credits.repaid.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics;

public final class RepaidCreditsAnalyticsModule_ProvideRepaidCreditsAnalyticsFactory implements Factory<RepaidCreditsAnalytics> {
  /**
   * Held as a plain object rather than a provider because the providing method is an instance
   * method; the same module serves every get().
   */
  private final RepaidCreditsAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public RepaidCreditsAnalyticsModule_ProvideRepaidCreditsAnalyticsFactory(
      RepaidCreditsAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public RepaidCreditsAnalytics get() {
    // A builder is fetched on each call; the module itself is never re-resolved.
    return provideRepaidCreditsAnalytics(module, analyticsBuilderProvider.get());
  }

  public static RepaidCreditsAnalyticsModule_ProvideRepaidCreditsAnalyticsFactory create(
      RepaidCreditsAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new RepaidCreditsAnalyticsModule_ProvideRepaidCreditsAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static RepaidCreditsAnalytics provideRepaidCreditsAnalytics(
      RepaidCreditsAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // Throws NullPointerException if the module returns null, so a null analytics object never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRepaidCreditsAnalytics(analyticsBuilder));
  }
}
