/*
 * Describes the reminder screen's analytics as an annotated interface that AnalyticsBuilder turns
 * into an implementation; clickCancel sends the event below, with its argument as event_label.
 */
package ru.taltavia.fee.feature.payment.reminder

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface PaymentReminderAnalytics {

    @AnalyticsEvent(event = EVENT_LEAVING_SCREEN_CANCEL_NOTIFICATIONS)
    fun clickCancel(@AnalyticsParam("event_label") eventLabel: String)

    companion object {
        const val EVENT_LEAVING_SCREEN_CANCEL_NOTIFICATIONS = "leaving_screen_cancel_notifications"
    }
}
