/*
 * Declares the chat analytics calls, both tagged with the "chat" event, whose arguments fill
 * event_action and event_label.
 */
package ru.taltavia.fee.feature.chat

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface ChatAnalytics {
    @AnalyticsEvent(event = EVENT_CHAT)
    fun openContacts(@AnalyticsParam("event_action") action: String = ACTION_CLICK_CONTACTS)

    /**
     * Action has no default and must be passed; label falls back to "chips".
     */
    @AnalyticsEvent(event = EVENT_CHAT)
    fun clickChip(@AnalyticsParam("event_action") action: String,
                  @AnalyticsParam("event_label") label: String = LABEL_CHIPS)

    companion object {
        const val EVENT_CHAT = "chat"
        const val ACTION_CLICK_CONTACTS = "click contacts"
        const val LABEL_CHIPS = "chips"
    }

}
