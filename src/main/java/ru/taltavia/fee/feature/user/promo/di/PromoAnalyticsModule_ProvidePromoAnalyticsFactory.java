/*
 * Provides PromoAnalytics for Dagger by calling providePromoAnalytics on a PromoAnalyticsModule
 * instance, with an AnalyticsBuilder taken from its provider. Unlike the companion-based
 * factories, this one keeps the module object itself, because the provider method is an instance
 * method.
 */
package ru.taltavia.fee.feature.user.promo.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

public final class PromoAnalyticsModule_ProvidePromoAnalyticsFactory implements Factory<PromoAnalytics> {
  /**
   * The module instance is passed in at creation and reused for every get.
   */
  private final PromoAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public PromoAnalyticsModule_ProvidePromoAnalyticsFactory(PromoAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public PromoAnalytics get() {
    return providePromoAnalytics(module, analyticsBuilderProvider.get());
  }

  public static PromoAnalyticsModule_ProvidePromoAnalyticsFactory create(
      PromoAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new PromoAnalyticsModule_ProvidePromoAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static PromoAnalytics providePromoAnalytics(PromoAnalyticsModule module,
      AnalyticsBuilder analyticsBuilder) {
    // A null analytics object from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(module.providePromoAnalytics(analyticsBuilder));
  }
}
