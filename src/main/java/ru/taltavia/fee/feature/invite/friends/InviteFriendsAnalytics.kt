package ru.taltavia.fee.feature.invite.friends

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface InviteFriendsAnalytics {

    /**
     * Every method reports the same share_friends event; the opening ones tell the entry point by
     * event_label.
     */
    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun openShareFromPayment(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_SCREEN,
        @AnalyticsParam("event_label") label: String = LABEL_PAYMENT,
    )

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun openShareFromBurger(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_SCREEN,
        @AnalyticsParam("event_label") label: String = LABEL_BURGER,
    )

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun openShareFromUrl(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_SCREEN,
        @AnalyticsParam("event_label") label: String = LABEL_URL,
    )

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun openShareFromPromo(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_SCREEN,
        @AnalyticsParam("event_label") label: String = LABEL_PROMO,
    )

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun closePromo(@AnalyticsParam("event_action") action: String = ACTION_CLOSE)

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun openAccrueBonusPromo(@AnalyticsParam("event_action") action: String = ACTION_OPEN_CURTAIN_BONUS)

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun openSecondPaymentForZeroPromo(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_CURTAIN_COMMISSION,
    )

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun clickShare(@AnalyticsParam("event_action") action: String = ACTION_SHARE_SF)

    companion object {
        const val EVENT_SHARE_FRIENDS = "share_friends"
        const val ACTION_OPEN_SCREEN = "open_screen"
        const val ACTION_CLOSE = "close"
        const val ACTION_OPEN_CURTAIN_BONUS = "open_curtain_bonus"
        const val ACTION_OPEN_CURTAIN_COMMISSION = "open_curtain_commission"
        const val ACTION_SHARE_SF = "share_sf"
        const val LABEL_PAYMENT = "payment"
        const val LABEL_BURGER = "burger"
        const val LABEL_URL = "url"
        const val LABEL_PROMO = "promo"
    }
}
