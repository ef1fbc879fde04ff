/*
 * Supplies ContactAnalytics to Dagger by passing the ContactAnalytics class to
 * AnalyticsBuilder.build.
 */
package ru.taltavia.fee.feature.contact.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.contact.ContactAnalytics
import analytics.AnalyticsBuilder

@Module
internal class ContactAnalyticsModule {

    @Provides
    @FeeScope
    fun provideContactAnalytics(analyticsBuilder: AnalyticsBuilder): ContactAnalytics =
        analyticsBuilder.build(ContactAnalytics::class.java)
}
