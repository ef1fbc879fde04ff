/*
 * Supplies a PrefillNameAnalytics object to dependency injection through a held
 * PrefillNameAnalyticsModule. Each get call draws an AnalyticsBuilder from its provider and
 * forwards it, with the module, to the static providePrefillNameAnalytics. That method calls the
 * module's own provider method and passes the result through a not-null check.
 */
package ru.taltavia.fee.feature.name.prefill.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.name.prefill.PrefillNameAnalytics;
import analytics.AnalyticsBuilder;

public final class PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory implements Factory<PrefillNameAnalytics> {
  private final PrefillNameAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory(
      PrefillNameAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public PrefillNameAnalytics get() {
    return providePrefillNameAnalytics(module, analyticsBuilderProvider.get());
  }

  public static PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory create(
      PrefillNameAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new PrefillNameAnalyticsModule_ProvidePrefillNameAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static PrefillNameAnalytics providePrefillNameAnalytics(PrefillNameAnalyticsModule instance,
      AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of passing null on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePrefillNameAnalytics(analyticsBuilder));
  }
}
