/*
 * Supplies the curtain analytics object to Dagger by passing the
 * CurtainOnZeroStepEscapingUserAnalytics class to AnalyticsBuilder.build.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserAnalytics

@Module
class CurtainOnZeroStepEscapingUserAnalyticsModule {

    /**
     * FeeScope makes Dagger keep one instance per scoped component, so every injection within it
     * shares the same analytics object.
     */
    @Provides
    @FeeScope
    fun providesCurtainOnZeroStepEscapingUserAnalytics(
        analyticsBuilder: AnalyticsBuilder
    ): CurtainOnZeroStepEscapingUserAnalytics =
        analyticsBuilder.build(CurtainOnZeroStepEscapingUserAnalytics::class.java)
}
