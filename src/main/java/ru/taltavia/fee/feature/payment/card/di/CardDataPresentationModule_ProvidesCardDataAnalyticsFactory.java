package ru.taltavia.fee.feature.payment.card.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.CardDataAnalytics;

import ud.AnalyticsBuilder;

/**
 * Builds the card data analytics object through the module from a builder obtained at call time.
 */
public final class CardDataPresentationModule_ProvidesCardDataAnalyticsFactory implements c_2<CardDataAnalytics> {
  private final CardDataPresentationModule module;

  private final a_2<AnalyticsBuilder> analyticsBuilderProvider;

  public CardDataPresentationModule_ProvidesCardDataAnalyticsFactory(CardDataPresentationModule module,
      a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CardDataAnalytics get() {
    // The builder is fetched from its provider on every get, so repeated calls may see different
    // builders if that provider is unscoped.
    return providesCardDataAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CardDataPresentationModule_ProvidesCardDataAnalyticsFactory create(
      CardDataPresentationModule module, a_2<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CardDataPresentationModule_ProvidesCardDataAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * Result goes through f_2.e before being returned to callers.
   */
  public static CardDataAnalytics providesCardDataAnalytics(CardDataPresentationModule instance,
      AnalyticsBuilder analyticsBuilder) {
    return f_2.e(instance.providesCardDataAnalytics(analyticsBuilder));
  }
}
