/*
 * Provides the repaid-credits analytics by having AnalyticsBuilder build an implementation of
 * RepaidCreditsAnalytics, cached once per FeeScope component.
 */
package ru.taltavia.fee.feature.credits.repaid.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics

@Module
class RepaidCreditsAnalyticsModule {

    @FeeScope
    @Provides
    fun provideRepaidCreditsAnalytics(analyticsBuilder: AnalyticsBuilder): RepaidCreditsAnalytics =
        analyticsBuilder.build(RepaidCreditsAnalytics::class.java)
}
