package ru.taltavia.fee.feature.chat

import analytics.C
import analytics.WA

interface ChatAnalytics {
    /**
     * Both events share the "chat" event name; the action parameter defaults to the contacts click
     * so callers can omit it.
     */
    @WA(event = EVENT_CHAT)
    fun openContacts(@C("event_action") action: String = ACTION_CLICK_CONTACTS)

    @WA(event = EVENT_CHAT)
    fun clickChip(@C("event_action") action: String,
                  @C("event_label") label: String = LABEL_CHIPS)

    companion object {
        const val EVENT_CHAT = "chat"
        const val ACTION_CLICK_CONTACTS = "click contacts"
        const val LABEL_CHIPS = "chips"
    }

}
