/*
 * Supplies the SuccessAnalytics object under FeeScope by having the shared AnalyticsBuilder build
 * it from its class reference.
 */
package ru.taltavia.fee.feature.payment.success.di

import analytics.AnalyticsBuilder
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.payment.success.SuccessAnalytics

class SuccessAnalyticsModule {

    @FeeScope
    fun provideSuccessAnalytics(analyticsBuilder: AnalyticsBuilder): SuccessAnalytics {
        return analyticsBuilder.build(SuccessAnalytics::class.java)
    }
}
