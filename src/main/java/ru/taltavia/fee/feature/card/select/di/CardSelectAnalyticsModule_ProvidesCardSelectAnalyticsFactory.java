/*
 * Yields CardSelectAnalytics from an instance method of CardSelectAnalyticsModule, fed with an
 * AnalyticsBuilder from a provider. Because that method is not static, unlike the companion-based
 * factories, this factory keeps the module object itself, and create() takes both the module and
 * the provider.
 */
package ru.taltavia.fee.feature.card.select.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.select.CardSelectAnalytics;

public final class CardSelectAnalyticsModule_ProvidesCardSelectAnalyticsFactory implements Factory<CardSelectAnalytics> {
  private final CardSelectAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public CardSelectAnalyticsModule_ProvidesCardSelectAnalyticsFactory(
      CardSelectAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CardSelectAnalytics get() {
    // The same module object serves every call; only the builder is fetched again each time.
    return providesCardSelectAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CardSelectAnalyticsModule_ProvidesCardSelectAnalyticsFactory create(
      CardSelectAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CardSelectAnalyticsModule_ProvidesCardSelectAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static CardSelectAnalytics providesCardSelectAnalytics(CardSelectAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // A null returned by the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(instance.providesCardSelectAnalytics(analyticsBuilder));
  }
}
