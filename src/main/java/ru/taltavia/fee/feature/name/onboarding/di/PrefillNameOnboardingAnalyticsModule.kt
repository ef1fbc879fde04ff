/*
 * Provides the onboarding analytics in FeeScope by handing the interface class to AnalyticsBuilder
 * and returning the implementation it builds.
 */
package ru.taltavia.fee.feature.name.onboarding.di

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.name.onboarding.PrefillNameOnboardingAnalytics
import analytics.AnalyticsBuilder

class PrefillNameOnboardingAnalyticsModule {

    @FeeScope
    fun providePrefillNameOnboardingAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): PrefillNameOnboardingAnalytics {
        return analyticsBuilder.build(PrefillNameOnboardingAnalytics::class.java)
    }
}
