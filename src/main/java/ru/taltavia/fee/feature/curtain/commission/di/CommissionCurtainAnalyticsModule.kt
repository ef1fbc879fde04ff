/*
 * Provides CommissionCurtainAnalytics to Dagger by having AnalyticsBuilder build it from the
 * interface class, with FeeScope keeping one instance per scoped component.
 */
package ru.taltavia.fee.feature.curtain.commission.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.curtain.CommissionCurtainAnalytics

@Module
internal class CommissionCurtainAnalyticsModule {

    @Provides
    @FeeScope
    fun providesCommissionCurtainAnalytics(analyticsBuilder: AnalyticsBuilder): CommissionCurtainAnalytics =
        analyticsBuilder.build(CommissionCurtainAnalytics::class.java)
}
