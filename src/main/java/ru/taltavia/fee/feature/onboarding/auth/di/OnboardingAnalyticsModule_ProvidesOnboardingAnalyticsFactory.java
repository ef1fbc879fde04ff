/*
 * Turns the module method providesOnboardingAnalytics into a factory for AuthOnboardingAnalytics.
 * The module object is held directly, while the AnalyticsBuilder is fetched from its provider on
 * each get(). The static helper does the actual call and rejects a null result.
 */
package ru.taltavia.fee.feature.onboarding.auth.di;

import analytics.AnalyticsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingAnalytics;

public final class OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory implements Factory<AuthOnboardingAnalytics> {
    private final OnboardingAnalyticsModule module;

    private final Provider<AnalyticsBuilder> analyticsBuilderProvider;

    public OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory(
            OnboardingAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
        this.module = module;
        this.analyticsBuilderProvider = analyticsBuilderProvider;
    }

    @Override
    public AuthOnboardingAnalytics get() {
        // Only the builder goes through a provider. The same module object is reused on every
        // call.
        return providesOnboardingAnalytics(module, analyticsBuilderProvider.get());
    }

    public static OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory create(
            OnboardingAnalyticsModule module, Provider<AnalyticsBuilder> analyticsBuilderProvider) {
        return new OnboardingAnalyticsModule_ProvidesOnboardingAnalyticsFactory(module, analyticsBuilderProvider);
    }

    public static AuthOnboardingAnalytics providesOnboardingAnalytics(
            OnboardingAnalyticsModule instance, AnalyticsBuilder analyticsBuilder) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null analytics object.
        return Preconditions.checkNotNullFromProvides(instance.providesOnboardingAnalytics(analyticsBuilder));
    }
}
