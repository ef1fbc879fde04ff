/*
 * Provides the card selection analytics to Dagger by asking the injected AnalyticsBuilder for an
 * implementation. Only one instance is kept for each FeeScope component.
 */
package ru.taltavia.fee.feature.card.select.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.card.select.CardSelectAnalytics
import analytics.AnalyticsBuilder

@Module
class CardSelectAnalyticsModule {

    @Provides
    @FeeScope
    fun providesCardSelectAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): CardSelectAnalytics {
        return analyticsBuilder.build(CardSelectAnalytics::class.java)
    }
}
