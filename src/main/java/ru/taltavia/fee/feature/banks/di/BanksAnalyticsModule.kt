/*
 * Provides the BanksAnalytics instance for FeeScope, built by the injected AnalyticsBuilder from
 * the BanksAnalytics interface class.
 */
package ru.taltavia.fee.feature.banks.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.banks.BanksAnalytics

@Module
class BanksAnalyticsModule {

    @Provides
    @FeeScope
    fun provideBanksAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): BanksAnalytics {
        return analyticsBuilder.build(BanksAnalytics::class.java)
    }
}
