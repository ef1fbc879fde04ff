/*
 * Builds CardDataAnalytics by handing an AnalyticsBuilder to
 * CardDataPresentationModule.providesCardDataAnalytics and rejects a null result. The builder is
 * resolved from its provider on each get().
 */
package ru.taltavia.fee.feature.payment.card.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.CardDataAnalytics;

import analytics.AnalyticsBuilder;

public final class CardDataPresentationModule_ProvidesCardDataAnalyticsFactory implements Factory<CardDataAnalytics> {
  /**
   * The same module object is reused for every get(), and only the builder is resolved per call.
   */
  private final CardDataPresentationModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public CardDataPresentationModule_ProvidesCardDataAnalyticsFactory(CardDataPresentationModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CardDataAnalytics get() {
    // The builder provider is asked again on each call, so whether analytics objects share one
    // builder depends on that provider.
    return providesCardDataAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CardDataPresentationModule_ProvidesCardDataAnalyticsFactory create(
      CardDataPresentationModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CardDataPresentationModule_ProvidesCardDataAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * Result goes through Preconditions.e before being returned to callers.
   */
  public static CardDataAnalytics providesCardDataAnalytics(CardDataPresentationModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesCardDataAnalytics(analyticsBuilder));
  }
}
