/*
 * Supplies OnboardingNextPaymentAnalytics through the stored module. get() obtains an
 * AnalyticsBuilder from its provider, then the static provide method passes it to the module's
 * provideOnboardingNextPaymentAnalytics and verifies the result is not null.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentAnalytics;

public final class OnboardingNextPaymentAnalyticsModule_ProvideOnboardingNextPaymentAnalyticsFactory implements Factory<OnboardingNextPaymentAnalytics> {
     /**
      * Held for the factory's lifetime and shared by every get(); only the builder is requested
      * anew on each call.
      */
     private final OnboardingNextPaymentAnalyticsModule module;

     private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public OnboardingNextPaymentAnalyticsModule_ProvideOnboardingNextPaymentAnalyticsFactory(
      OnboardingNextPaymentAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public OnboardingNextPaymentAnalytics get() {
    return provideOnboardingNextPaymentAnalytics(module, analyticsBuilderProvider.get());
  }

  public static OnboardingNextPaymentAnalyticsModule_ProvideOnboardingNextPaymentAnalyticsFactory create(
      OnboardingNextPaymentAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new OnboardingNextPaymentAnalyticsModule_ProvideOnboardingNextPaymentAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static OnboardingNextPaymentAnalytics provideOnboardingNextPaymentAnalytics(
      OnboardingNextPaymentAnalyticsModule module, AnalyticsBuilder analyticsBuilder) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so null is
    // never returned to callers of get().
    return Preconditions.checkNotNullFromProvides(module.provideOnboardingNextPaymentAnalytics(analyticsBuilder));
  }
}
