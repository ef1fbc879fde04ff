/*
 * Builds the OnboardingNextPaymentAnalytics instance through the injected AnalyticsBuilder, and
 * Dagger keeps a single instance for each FeeScope component.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentAnalytics
import analytics.AnalyticsBuilder

@Module
class OnboardingNextPaymentAnalyticsModule {
    @Provides
    @FeeScope
    fun provideOnboardingNextPaymentAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): OnboardingNextPaymentAnalytics = analyticsBuilder.build(OnboardingNextPaymentAnalytics::class.java)
}
