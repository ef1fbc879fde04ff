/*
 * Supplies RequisitesCurtainAnalytics by having AnalyticsBuilder build the interface, keeping one
 * instance for each FeeScope component.
 */
package ru.taltavia.fee.feature.curtain.requisites.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainAnalytics
import analytics.AnalyticsBuilder

@Module
class RequisitesCurtainAnalyticsModule {

    @Provides
    @FeeScope
    fun providesRequisitesCurtainAnalytics(analyticsBuilder: AnalyticsBuilder): RequisitesCurtainAnalytics {
        return analyticsBuilder.build(RequisitesCurtainAnalytics::class.java)
    }
}
