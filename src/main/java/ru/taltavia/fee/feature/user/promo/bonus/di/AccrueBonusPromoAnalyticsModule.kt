/*
 * Dagger module that supplies the analytics interface, built by AnalyticsBuilder from its class,
 * as a single instance within each FeeScope component.
 */
package ru.taltavia.fee.feature.user.promo.bonus.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.user.promo.bonus.AccrueBonusPromoAnalytics

@Module
internal class AccrueBonusPromoAnalyticsModule {

    @Provides
    @FeeScope
    fun provideAccrueBonusPromoAnalytics(
        analyticsBuilder: AnalyticsBuilder,
    ): AccrueBonusPromoAnalytics = analyticsBuilder.build(AccrueBonusPromoAnalytics::class.java)
}
