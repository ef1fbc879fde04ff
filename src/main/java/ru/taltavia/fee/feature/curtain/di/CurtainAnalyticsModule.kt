/*
 * Dagger module that provides one CurtainAnalytics per FeeScope, built by the injected
 * AnalyticsBuilder from the CurtainAnalytics class.
 */
package ru.taltavia.fee.feature.curtain.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.curtain.CurtainAnalytics
import analytics.AnalyticsBuilder

@Module
class CurtainAnalyticsModule {

    @Provides
    @FeeScope
    fun providesCurtainAnalytics(analyticsBuilder: AnalyticsBuilder): CurtainAnalytics {
        return analyticsBuilder.build(CurtainAnalytics::class.java)
    }
}
