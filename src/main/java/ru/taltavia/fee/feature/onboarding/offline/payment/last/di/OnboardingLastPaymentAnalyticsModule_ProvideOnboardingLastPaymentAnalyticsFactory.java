/*
 * Supplies OnboardingLastPaymentAnalytics by delegating to a module instance. get() resolves an
 * AnalyticsBuilder from its provider and passes it, with the stored module, to the static provide
 * method, which calls the module's own provide method and rejects a null result.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentAnalytics;

public final class OnboardingLastPaymentAnalyticsModule_ProvideOnboardingLastPaymentAnalyticsFactory implements Factory<OnboardingLastPaymentAnalytics> {
     /**
      * The same module instance is reused for every get(); only the builder is requested from its
      * provider on each call.
      */
     private final OnboardingLastPaymentAnalyticsModule module;

     private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

  public OnboardingLastPaymentAnalyticsModule_ProvideOnboardingLastPaymentAnalyticsFactory(
      OnboardingLastPaymentAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    this.module = module;
    this.analyticsBuilderProvider = analyticsBuilderProvider;
  }

  @Override
  public OnboardingLastPaymentAnalytics get() {
    return provideOnboardingLastPaymentAnalytics(module, analyticsBuilderProvider.get());
  }

  public static OnboardingLastPaymentAnalyticsModule_ProvideOnboardingLastPaymentAnalyticsFactory create(
      OnboardingLastPaymentAnalyticsModule module,
      Provider<AnalyticsBuilder> analyticsBuilderProvider) {
    return new OnboardingLastPaymentAnalyticsModule_ProvideOnboardingLastPaymentAnalyticsFactory(module, analyticsBuilderProvider);
  }

  public static OnboardingLastPaymentAnalytics provideOnboardingLastPaymentAnalytics(
      OnboardingLastPaymentAnalyticsModule module, AnalyticsBuilder analyticsBuilder) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive a null analytics object.
    return Preconditions.checkNotNullFromProvides(module.provideOnboardingLastPaymentAnalytics(analyticsBuilder));
  }
}
