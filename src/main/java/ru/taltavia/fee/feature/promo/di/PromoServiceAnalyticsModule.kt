/*
 * Gives Dagger a PromoServiceAnalytics built by AnalyticsBuilder from the annotated interface;
 * @FeeScope keeps one instance within that scope.
 */
package ru.taltavia.fee.feature.promo.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.promo.PromoServiceAnalytics

@Module
class PromoServiceAnalyticsModule {

    @Provides
    @FeeScope
    fun providePromoServiceAnalytics(
        analyticsBuilder: AnalyticsBuilder,
    ): PromoServiceAnalytics {
        return analyticsBuilder.build(PromoServiceAnalytics::class.java)
    }
}
