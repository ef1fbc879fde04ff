/*
 * Supplies the AuthAnalytics object to the Dagger graph by having the injected AnalyticsBuilder
 * build it from the AuthAnalytics class.
 */
package ru.taltavia.fee.feature.auth.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.auth.AuthAnalytics

@Module
class AuthAnalyticsModule {
    @Provides
    @FeeScope
    fun provideAuthAnalytics(analyticsBuilder: AnalyticsBuilder): AuthAnalytics =
        analyticsBuilder.build(AuthAnalytics::class.java)
}
