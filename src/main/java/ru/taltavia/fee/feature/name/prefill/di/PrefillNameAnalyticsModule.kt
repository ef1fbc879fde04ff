/*
 * Supplies one PrefillNameAnalytics per FeeScope, built by AnalyticsBuilder from the interface's
 * class object.
 */
package ru.taltavia.fee.feature.name.prefill.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.name.prefill.PrefillNameAnalytics

@Module
class PrefillNameAnalyticsModule {

    @Provides
    @FeeScope
    fun providePrefillNameAnalytics(analyticsBuilder: AnalyticsBuilder): PrefillNameAnalytics =
        analyticsBuilder.build(PrefillNameAnalytics::class.java)
}
