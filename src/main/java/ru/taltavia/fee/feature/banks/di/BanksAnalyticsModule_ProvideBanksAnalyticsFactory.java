/*
 * Supplies BanksAnalytics by handing an AnalyticsBuilder to the module's provideBanksAnalytics
 * method. The module instance is kept for the factory's lifetime, while an AnalyticsBuilder is
 * requested from its provider anew on every get call.
 */
package ru.taltavia.fee.feature.banks.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.BanksAnalytics;

public final class BanksAnalyticsModule_ProvideBanksAnalyticsFactory implements Factory<BanksAnalytics> {
  private final BanksAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public BanksAnalyticsModule_ProvideBanksAnalyticsFactory(BanksAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public BanksAnalytics get() {
    // Each call asks the provider again, so reuse of the builder depends on that provider's
    // binding.
    return provideBanksAnalytics(module, analyticsBuilderProvider.get());
  }

  public static BanksAnalyticsModule_ProvideBanksAnalyticsFactory create(BanksAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new BanksAnalyticsModule_ProvideBanksAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static BanksAnalytics provideBanksAnalytics(BanksAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNull turns a null from the module method into a NullPointerException instead of
    // passing it to callers.
    return Preconditions.checkNotNull(instance.provideBanksAnalytics(analyticsBuilder));
  }
}
