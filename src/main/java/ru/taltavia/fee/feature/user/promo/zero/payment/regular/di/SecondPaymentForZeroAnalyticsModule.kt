/*
 * Gives Dagger the analytics interface by having AnalyticsBuilder build it from the interface
 * class. FeeScope keeps one instance, so every injection in that scope shares it.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.di

import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.SecondPaymentForZeroAnalytics
import analytics.AnalyticsBuilder

@Module
class SecondPaymentForZeroAnalyticsModule {

    @Provides
    @FeeScope
    fun provideSecondPaymentForZeroAnalytics(analyticsBuilder: AnalyticsBuilder): SecondPaymentForZeroAnalytics =
            analyticsBuilder.build(SecondPaymentForZeroAnalytics::class.java)
}
