/*
 * Supplies one AutopayAnalytics per FeeScope component. AnalyticsBuilder builds it from the
 * interface class, so nothing constructs it directly.
 */
package ru.taltavia.fee.feature.autopay.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.autopay.AutopayAnalytics

@Module
internal class AutopayAnalyticsModule {

    @Provides
    @FeeScope
    fun provideAutopayAnalytics(analyticsBuilder: AnalyticsBuilder): AutopayAnalytics =
        analyticsBuilder.build(AutopayAnalytics::class.java)
}
