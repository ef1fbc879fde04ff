/*
 * Declares analytics calls for the share-friends offer. All five methods report the same
 * share_friends event. Four of them pass an action, and two of those also pass a label, through
 * annotated parameters whose defaults come from the companion constants.
 */
package ru.taltavia.fee.feature.sharing.ui

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface SharingAnalytics {
    @AnalyticsEvent(event = SHARE_FRIENDS_EVENT)
    fun openShareFromBurger(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_SHARE,
        @AnalyticsParam("event_label") label: String = LABEL_BURGER
    )

    /**
     * Declares no annotated parameters, unlike the other four methods.
     */
    @AnalyticsEvent(event = SHARE_FRIENDS_EVENT)
    fun openShareFromPayment()

    @AnalyticsEvent(event = SHARE_FRIENDS_EVENT)
    fun openShareFromUrl(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_URL,
        @AnalyticsParam("event_label") label: String = LABEL_URL
    )

    @AnalyticsEvent(event = SHARE_FRIENDS_EVENT)
    fun closeOffer(@AnalyticsParam("event_action") action: String = ACTION_CLICK_CLOSE)

    @AnalyticsEvent(event = SHARE_FRIENDS_EVENT)
    fun clickShare(@AnalyticsParam("event_action") action: String = ACTION_CLICK_SHARE)

    companion object {
        const val SHARE_FRIENDS_EVENT = "share_friends"
        const val ACTION_OPEN_URL = "open_url"
        // clickShare and openShareFromBurger both default to this action, so only the burger label
        // tells the two apart.
        const val ACTION_CLICK_SHARE = "share"
        const val ACTION_CLICK_CLOSE = "close"
        const val LABEL_BURGER = "burger"
        const val LABEL_URL = "url"
    }
}
