/*
 * Supplies a PrefillNameOnboardingAnalytics object to dependency injection by delegating to a held
 * PrefillNameOnboardingAnalyticsModule. Each get call takes a new AnalyticsBuilder from its
 * provider and passes it with the module to the static providePrefillNameOnboardingAnalytics. That
 * method calls the module's provider method and throws if it returns null, so no null analytics
 * object is handed out.
 */
package ru.taltavia.fee.feature.name.onboarding.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.name.onboarding.PrefillNameOnboardingAnalytics;
import analytics.AnalyticsBuilder;

public final class PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory implements Factory<PrefillNameOnboardingAnalytics> {
  private final PrefillNameOnboardingAnalyticsModule module;

  private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory(
      PrefillNameOnboardingAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public PrefillNameOnboardingAnalytics get() {
    return providePrefillNameOnboardingAnalytics(module, analyticsBuilderProvider.get());
  }

  /**
   * Stores the module and provider without calling either, so no AnalyticsBuilder is requested
   * until get runs.
   */
  public static PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory create(
      PrefillNameOnboardingAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new PrefillNameOnboardingAnalyticsModule_ProvidePrefillNameOnboardingAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static PrefillNameOnboardingAnalytics providePrefillNameOnboardingAnalytics(
      PrefillNameOnboardingAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.providePrefillNameOnboardingAnalytics(analyticsBuilder));
  }
}
