/*
 * Declares the promo analytics event as an annotated interface, which PromoServiceAnalyticsModule
 * turns into an implementation through AnalyticsBuilder.
 */
package ru.taltavia.fee.feature.promo

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface PromoServiceAnalytics {

    /**
     * Callers normally pass only the label; event_action defaults to ACTION_WATCH_PROMO.
     */
    @AnalyticsEvent(event = EVENT_PROMO)
    fun clientWatchPromo(
        @AnalyticsParam("event_action") eventAction: String = ACTION_WATCH_PROMO,
        @AnalyticsParam("event_label") eventLabel: String,
    )

    companion object {

        const val EVENT_PROMO = "promo_action"

        const val ACTION_WATCH_PROMO = "client_watch_promo_screen"
    }
}
