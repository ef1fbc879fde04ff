/*
 * Supplies RateOfferAnalytics by pairing a held RateOfferAnalyticsModule with a provider of
 * AnalyticsBuilder. Each get call pulls an AnalyticsBuilder from the provider and passes both to
 * the static provideRateOfferAnalytics, which delegates to the module and rejects a null result.
 */
package ru.taltavia.fee.feature.rating.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.rating.RateOfferAnalytics;

/**
 * Фабрика, предоставляющая реализацию RateOfferAnalytics
 */
public final class RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory implements Factory<RateOfferAnalytics> {
  private final RateOfferAnalyticsModule module;

  /**
   * Queried on every get call, not at construction, so the builder is resolved lazily.
   */
  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory(RateOfferAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public RateOfferAnalytics get() {
    return provideRateOfferAnalytics(module, analyticsBuilderProvider.get());
  }

  public static RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory create(
      RateOfferAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new RateOfferAnalyticsModule_ProvideRateOfferAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static RateOfferAnalytics provideRateOfferAnalytics(RateOfferAnalyticsModule module,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // injected analytics objects are never null.
    return Preconditions.checkNotNullFromProvides(module.provideRateOfferAnalytics(analyticsBuilder));
  }
}
