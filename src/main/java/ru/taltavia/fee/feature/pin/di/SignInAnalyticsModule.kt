/*
 * Provides SignInAnalytics by asking the injected AnalyticsBuilder to build an instance for that
 * interface class, kept once per FeeScope component.
 */
package ru.taltavia.fee.feature.pin.di

import analytics.AnalyticsBuilder

import dagger.Module
import dagger.Provides

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.pin.signin.SignInAnalytics

@Module
class SignInAnalyticsModule {
    @FeeScope
    @Provides
    fun provideSignInAnalytics(
        analyticsBuilder: AnalyticsBuilder,
    ): SignInAnalytics = analyticsBuilder.build(SignInAnalytics::class.java)
}
