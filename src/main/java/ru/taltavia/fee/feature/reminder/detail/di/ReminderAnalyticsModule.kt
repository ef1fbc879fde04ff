/*
 * Supplies ReminderAnalytics by having the injected AnalyticsBuilder build an implementation of
 * the interface.
 */
package ru.taltavia.fee.feature.reminder.detail.di

import analytics.AnalyticsBuilder
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.reminder.detail.ReminderAnalytics

@Module
internal class ReminderAnalyticsModule {
  /**
   * FeeScope keeps one instance per scoped component.
   */
  @FeeScope
  @Provides
  fun provideReminderAnalytics(analyticsBuilder: AnalyticsBuilder): ReminderAnalytics {
    return analyticsBuilder.build(ReminderAnalytics::class.java)
  }
}
