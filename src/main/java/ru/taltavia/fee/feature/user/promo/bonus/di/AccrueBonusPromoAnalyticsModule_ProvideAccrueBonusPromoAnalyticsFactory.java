/*
 * Supplies AccrueBonusPromoAnalytics objects by calling provideAccrueBonusPromoAnalytics on a
 * stored AccrueBonusPromoAnalyticsModule. The AnalyticsBuilder it passes is fetched fresh on each
 * get call. The module object is held directly, not behind a provider, so every result comes from
 * the same module instance. The result is null-checked before it is returned.
 */
package ru.taltavia.fee.feature.user.promo.bonus.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoAnalytics;

/**
 * Factory that holds a concrete module instance, so provideAccrueBonusPromoAnalytics is an
 * instance method and not a static one.
 */
public final class AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory implements Factory<AccrueBonusPromoAnalytics> {
  /**
   * Fixed at construction and reused by every get call, unlike the builder, which is requested
   * again each time.
   */
  private final AccrueBonusPromoAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory(
      AccrueBonusPromoAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public AccrueBonusPromoAnalytics get() {
    return provideAccrueBonusPromoAnalytics(module, analyticsBuilderProvider.get());
  }

  public static AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory create(
      AccrueBonusPromoAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new AccrueBonusPromoAnalyticsModule_ProvideAccrueBonusPromoAnalyticsFactory(module, analyticsBuilderProvider);
  }

  /**
   * Throws a NullPointerException via Preconditions.checkNotNull if the module returns null; a
   * null instance would also fail here, on the method call.
   */
  public static AccrueBonusPromoAnalytics provideAccrueBonusPromoAnalytics(
      AccrueBonusPromoAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    return Preconditions.checkNotNull(instance.provideAccrueBonusPromoAnalytics(analyticsBuilder));
  }
}
