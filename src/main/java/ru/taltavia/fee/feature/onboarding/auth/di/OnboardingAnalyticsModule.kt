/*
 * Supplies the `AuthOnboardingAnalytics` implementation, which `AnalyticsBuilder` builds from the
 * annotated interface.
 */
package ru.taltavia.fee.feature.onboarding.auth.di

import dagger.Module
import dagger.Provides

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.onboarding.auth.AuthOnboardingAnalytics

import analytics.AnalyticsBuilder

@Module
internal class OnboardingAnalyticsModule {

    /**
     * `FeeScope` keeps one built instance per scoped component instead of rebuilding it on each
     * injection.
     */
    @Provides
    @FeeScope
    fun providesOnboardingAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): AuthOnboardingAnalytics {
        return analyticsBuilder.build(AuthOnboardingAnalytics::class.java)
    }
}
