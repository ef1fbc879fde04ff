/*
 * Supplies PaymentReminderAnalytics by asking AnalyticsBuilder to build an implementation of the
 * interface. @FeeScope keeps one instance per FeeScope component, shared by every injection point.
 */
package ru.taltavia.fee.feature.payment.reminder.di

import dagger.Module
import dagger.Provides

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics

import analytics.AnalyticsBuilder

@Module
class PaymentReminderAnalyticsModule {
    @Provides
    @FeeScope
    fun providePaymentReminderAnalytics(analyticsBuilder: AnalyticsBuilder): PaymentReminderAnalytics =
        analyticsBuilder.build(PaymentReminderAnalytics::class.java)
}
