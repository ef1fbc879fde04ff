/*
 * Declares an analytics interface whose single method reports the base server URL as an event
 * carrying an action and a label.
 */
package ru.taltavia.fee.data.network

import analytics.AnalyticsEvent as Event
import analytics.AnalyticsParam as Param

interface NetworkAnalytics {

    @Event(event = EVENT_BASE_SERVER_URL)
    fun sendServerUrl(
            @Param("event_action") action: String,
            @Param("event_label") label: String
    )

    companion object {
        const val EVENT_BASE_SERVER_URL = "base_server_url"
    }

}
