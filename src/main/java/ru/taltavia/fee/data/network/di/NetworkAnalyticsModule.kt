/*
 * Builds the NetworkAnalytics implementation by having AnalyticsBuilder generate it from the
 * interface, under FeeScope.
 */
package ru.taltavia.fee.data.network.di

import analytics.AnalyticsBuilder
import ru.taltavia.fee.data.network.NetworkAnalytics
import ru.taltavia.fee.di.scope.FeeScope

class NetworkAnalyticsModule {

    @FeeScope
    fun provideNetworkAnalytics(analyticsBuilder: AnalyticsBuilder): NetworkAnalytics {
        return analyticsBuilder.build(NetworkAnalytics::class.java)
    }

}
