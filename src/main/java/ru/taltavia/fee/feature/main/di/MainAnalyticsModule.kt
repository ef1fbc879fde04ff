package ru.taltavia.fee.feature.main.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.main.MainAnalytics

@Module
class MainAnalyticsModule {

    /**
     * One MainAnalytics instance is shared for the lifetime of FeeScope instead of being rebuilt
     * per injection.
     */
    @FeeScope
    @Provides
    fun provideMainAnalytics(analyticsBuilder: AnalyticsBuilder): MainAnalytics =
        analyticsBuilder.build(MainAnalytics::class.java)
}
