/*
 * Supplies CreditsAnalytics by passing an AnalyticsBuilder to the module's provideCreditsAnalytics
 * method. The module instance is held directly, while the builder is fetched from its provider on
 * each get(). The module's result is null-checked before it is returned.
 */
package ru.taltavia.fee.feature.credits.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;

/**
 * A provider of {@link CreditsAnalytics}.
 */
public final class CreditsAnalyticsModule_ProvideCreditsAnalyticsFactory implements Factory<CreditsAnalytics> {
  private final CreditsAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public CreditsAnalyticsModule_ProvideCreditsAnalyticsFactory(CreditsAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public CreditsAnalytics get() {
    // A new builder value is requested on every call, and no analytics object is cached here.
    return provideCreditsAnalytics(module, analyticsBuilderProvider.get());
  }

  public static CreditsAnalyticsModule_ProvideCreditsAnalyticsFactory create(
      CreditsAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new CreditsAnalyticsModule_ProvideCreditsAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static CreditsAnalytics provideCreditsAnalytics(CreditsAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null CreditsAnalytics.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditsAnalytics(analyticsBuilder));
  }
}
