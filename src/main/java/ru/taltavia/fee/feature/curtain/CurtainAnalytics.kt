package ru.taltavia.fee.feature.curtain

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Events of the escaping-user curtain. Buttons are reported by their number, counted from 1.
 */
interface CurtainAnalytics {

    @AnalyticsEvent(event = EVENT_CURTAIN)
    fun openCurtain(@AnalyticsParam("event_action") action: String = ACTION_OPEN)

    @AnalyticsEvent(event = EVENT_CURTAIN)
    fun closeCurtain(@AnalyticsParam("event_action") action: String = ACTION_CLOSE)

    @AnalyticsEvent(event = EVENT_CURTAIN)
    fun clickButton(
        @AnalyticsParam("event_label") buttonNumber: Int,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_BUTTON
    )

    companion object {
        const val EVENT_CURTAIN = "leaving_screen_curtain"
        const val ACTION_OPEN = "open"
        const val ACTION_CLOSE = "close"
        const val ACTION_CLICK_BUTTON = "click_button"
    }
}
