/*
 * Dagger module that supplies DemoAnalytics, built by AnalyticsBuilder from the interface class
 * and held as one instance per FeeScope.
 */
package ru.taltavia.fee.feature.onboarding.demo.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.onboarding.demo.DemoAnalytics

@Module
class DemoAnalyticsModule {

    @Provides
    @FeeScope
    fun provideDemoAnalytics(analyticsBuilder: AnalyticsBuilder): DemoAnalytics {
        return analyticsBuilder.build(DemoAnalytics::class.java)
    }
}
