/*
 * Declares the drawer's analytics events through annotations, where each method names an event and
 * maps its arguments to event parameters, and the promo click action is filled in by default.
 */
package ru.taltavia.fee.feature.navigation

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface NavDrawerAnalytics {

    @AnalyticsEvent(event = EVENT_PROMO)
    fun openPromo(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_PROMO,
        @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = "screen")
    fun screen(@AnalyticsParam("event_action") action: String)

    companion object {

        const val EVENT_PROMO = "promo_action"

        const val ACTION_CLICK_PROMO = "client_click_promo_in_burger"
    }
}
