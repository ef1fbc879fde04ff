/*
 * Dagger module that supplies ServiceSelectionAnalytics by asking AnalyticsBuilder to build it
 * from the annotated interface, under FeeScope, so one instance is shared within that scope.
 */
package ru.taltavia.fee.feature.service.selection.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.service.selection.ServiceSelectionAnalytics

@Module
class ServiceSelectionAnalyticsModule {

    @Provides
    @FeeScope
    fun providesServiceSelectionAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): ServiceSelectionAnalytics {
        return analyticsBuilder.build(ServiceSelectionAnalytics::class.java)
    }
}
