/*
 * Supplies one PromoAnalytics per FeeScope component, built by AnalyticsBuilder from the
 * PromoAnalytics class object.
 */
package ru.taltavia.fee.feature.user.promo.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics

@Module
class PromoAnalyticsModule {

    @Provides
    @FeeScope
    fun providePromoAnalytics(analyticsBuilder: AnalyticsBuilder): PromoAnalytics =
        analyticsBuilder.build(PromoAnalytics::class.java)
}
