/*
 * Provides a FeeScope-wide LoansAnalytics instance built by AnalyticsBuilder from the
 * LoansAnalytics class.
 */
package ru.taltavia.fee.feature.loans.di

import analytics.AnalyticsBuilder

import dagger.Module
import dagger.Provides

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.loans.LoansAnalytics

@Module
class LoansAnalyticsModule {

    @Provides
    @FeeScope
    fun providesLoansAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): LoansAnalytics {
        // The builder receives the class object, so the returned instance comes entirely from
        // AnalyticsBuilder.
        return analyticsBuilder.build(LoansAnalytics::class.java)
    }
}
