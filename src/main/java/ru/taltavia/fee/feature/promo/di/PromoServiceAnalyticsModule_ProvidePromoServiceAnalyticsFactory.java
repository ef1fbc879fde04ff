/*
 * Supplies PromoServiceAnalytics to Dagger by calling the module's providePromoServiceAnalytics
 * with an AnalyticsBuilder from the held provider. The module instance is kept as given and reused
 * on every get(), while the builder is fetched anew each time.
 */
package ru.taltavia.fee.feature.promo.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.promo.PromoServiceAnalytics;

public final class PromoServiceAnalyticsModule_ProvidePromoServiceAnalyticsFactory implements Factory<PromoServiceAnalytics> {
  private final PromoServiceAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public PromoServiceAnalyticsModule_ProvidePromoServiceAnalyticsFactory(
      PromoServiceAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public PromoServiceAnalytics get() {
    return providePromoServiceAnalytics(module, analyticsBuilderProvider.get());
  }

  public static PromoServiceAnalyticsModule_ProvidePromoServiceAnalyticsFactory create(
      PromoServiceAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new PromoServiceAnalyticsModule_ProvidePromoServiceAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static PromoServiceAnalytics providePromoServiceAnalytics(
      PromoServiceAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing analytics object fails here instead of surfacing later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePromoServiceAnalytics(analyticsBuilder));
  }
}
