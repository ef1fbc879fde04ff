/*
 * Declares the reminder screen's analytics events as an interface whose methods carry event names
 * and parameter keys in annotations. ReminderAnalyticsModule passes the interface to
 * AnalyticsBuilder.build to get an implementation. The companion constants supply the event names
 * and the default action and label values.
 */
package ru.taltavia.fee.feature.reminder.detail

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface ReminderAnalytics {
  /**
   * Only eventLabel has no default, so callers pass just the label; notificationsOff follows the
   * same pattern.
   */
  @AnalyticsEvent(event = NOTIFICATIONS_EVENT)
  fun notificationsOn(
    @AnalyticsParam("event_action") eventAction: String = ACTION_NOTIFICATION_ON,
    @AnalyticsParam("event_label") eventLabel: String
  )

  @AnalyticsEvent(event = NOTIFICATIONS_EVENT)
  fun notificationsOff(
    @AnalyticsParam("event_action") eventAction: String = ACTION_NOTIFICATION_OFF,
    @AnalyticsParam("event_label") eventLabel: String
  )

  @AnalyticsEvent(event = UI_ACTION_EVENT)
  fun setReminder(
    @AnalyticsParam("event_action") eventAction: String = ACTION_UI_BUTTON_PRESS,
    @AnalyticsParam("event_label") eventLabel: String = LABEL_SET_REMINDER
  )

  @AnalyticsEvent(event = NOTIFICATIONS_EVENT)
  fun setLoanRepaymentDate(
    @AnalyticsParam("event_action") eventAction: String = ACTION_SET_LOAN_REPAYMENT_DATE
  )

  companion object {
    const val NOTIFICATIONS_EVENT = "notifications"
    const val UI_ACTION_EVENT = "ui_action"

    const val ACTION_NOTIFICATION_ON = "client_turned_on_notification"
    const val ACTION_NOTIFICATION_OFF = "client_turned_off_notification"
    const val ACTION_SET_LOAN_REPAYMENT_DATE = "enter_loan_end_date"
    const val ACTION_UI_BUTTON_PRESS = "button_press"

    const val LABEL_SET_REMINDER = "set_reminder"
  }
}
