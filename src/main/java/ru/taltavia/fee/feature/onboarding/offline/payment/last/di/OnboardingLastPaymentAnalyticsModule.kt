/*
 * Supplies OnboardingLastPaymentAnalytics to Dagger by asking AnalyticsBuilder to build an
 * implementation of that type, kept as one instance per FeeScope component.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentAnalytics

@Module
class OnboardingLastPaymentAnalyticsModule {

    @FeeScope
    @Provides
    fun provideOnboardingLastPaymentAnalytics(analyticsBuilder: AnalyticsBuilder): OnboardingLastPaymentAnalytics =
        analyticsBuilder.build(OnboardingLastPaymentAnalytics::class.java)
}
