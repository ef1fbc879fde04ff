/*
 * Dagger module that builds the NavDrawerAnalytics implementation by passing its class to
 * AnalyticsBuilder, and keeps one instance per FeeScope component.
 */
package ru.taltavia.fee.feature.navigation.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.navigation.NavDrawerAnalytics
import analytics.AnalyticsBuilder

@Module
class NavDrawerAnalyticsModule {
    @FeeScope
    @Provides
    fun provideNavDrawerAnalytics(analyticsBuilder: AnalyticsBuilder): NavDrawerAnalytics {
        return analyticsBuilder.build(NavDrawerAnalytics::class.java)
    }
}
