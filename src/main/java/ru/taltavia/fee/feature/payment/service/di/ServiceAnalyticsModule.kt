/*
 * Provides the ServiceAnalytics instance that AnalyticsBuilder builds from the ServiceAnalytics
 * interface class.
 */
package ru.taltavia.fee.feature.payment.service.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.payment.service.ServiceAnalytics

@Module
class ServiceAnalyticsModule {

    /**
     * FeeScope makes Dagger reuse one built instance within that scoped component.
     */
    @Provides
    @FeeScope
    fun provideServiceAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): ServiceAnalytics = analyticsBuilder.build(ServiceAnalytics::class.java)
}
