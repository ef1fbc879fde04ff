/*
 * Supplies two fee-scoped bindings: a polling analytics object that AnalyticsBuilder builds from
 * the FormConstructorFeePollingAnalytics class, and an optional IconResolver.
 */
package ru.taltavia.fee.feature.payment.fc.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver

@Module
interface FormConstructorModule {

    companion object {
        @Provides
        @FeeScope
        fun provideFormConstructorFeePollingAnalytics(analyticsBuilder: AnalyticsBuilder) =
            analyticsBuilder.build(FormConstructorFeePollingAnalytics::class.java)

        @Provides
        @FeeScope
        fun provideIconResolver(): IconResolver? = null
    }
}
