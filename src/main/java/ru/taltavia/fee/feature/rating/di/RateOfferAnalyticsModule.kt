/*
 * Provides RateOfferAnalytics as an instance built by AnalyticsBuilder from the RateOfferAnalytics
 * class, kept as one instance within FeeScope.
 */
package ru.taltavia.fee.feature.rating.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.rating.RateOfferAnalytics

@Module
public class RateOfferAnalyticsModule {

    @Provides
    @FeeScope
    public fun provideRateOfferAnalytics(analyticsBuilder: AnalyticsBuilder): RateOfferAnalytics {
        return analyticsBuilder.build(RateOfferAnalytics::class.java)
    }
}
