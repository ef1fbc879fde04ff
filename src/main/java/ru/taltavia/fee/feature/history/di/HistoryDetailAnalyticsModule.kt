/*
 * Provides HistoryDetailAnalytics as one instance per FeeScope, which AnalyticsBuilder builds from
 * the interface class rather than from a hand-written implementation.
 */
package ru.taltavia.fee.feature.history.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.history.HistoryDetailAnalytics

/**
 * Dagger module for History analytic interface.
 */
@Module
class HistoryDetailAnalyticsModule {

    @Provides
    @FeeScope
    fun providesHistoryDetailAnalytics(analyticsBuilder: AnalyticsBuilder): HistoryDetailAnalytics =
        analyticsBuilder.build(HistoryDetailAnalytics::class.java)
}
