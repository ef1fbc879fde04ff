/*
 * Dagger module that supplies CreditsAnalytics by having AnalyticsBuilder build it from the
 * interface class, with one instance per FeeScope component.
 */
package ru.taltavia.fee.feature.credits.di

import analytics.AnalyticsBuilder

import dagger.Module
import dagger.Provides

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.credits.CreditsAnalytics

@Module
class CreditsAnalyticsModule {

    @FeeScope
    @Provides
    fun provideCreditsAnalytics(analyticsBuilder: AnalyticsBuilder): CreditsAnalytics {
        return analyticsBuilder.build(CreditsAnalytics::class.java)
    }
}
