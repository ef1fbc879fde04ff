/*
 * Declares the promo analytics events. Every method sends the event named promo with two
 * parameters: event_action, which defaults to a fixed action constant, and event_label, which the
 * caller must supply. Callers normally pass only label, as PaymentForZeroViewModel does with the
 * promo code, and leave action at its default.
 */
package ru.taltavia.fee.feature.user.promo.presentation

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface PromoAnalytics {
    /**
     * The action strings are the values sent as event_action; EVENT_PROMO is the single event name
     * shared by all eight methods.
     */
    companion object {
        const val ACTION_CLICK_BUTTON = "click_button"

        const val ACTION_LINK = "open_link"

        const val ACTION_CLICK_PROMO = "click_promo"

        const val ACTION_HIDE_PROMO = "hide_promo"

        const val ACTION_SHOW_PROMO = "show_promo"

        const val ACTION_SWIPE_DOWN = "swipe_down"

        const val ACTION_OPEN_PROMO_SCREEN = "open_screen_promo"

        const val ACTION_OPEN_TARIFFS = "open_tariffs"

        const val EVENT_PROMO = "promo"
    }

    /**
     * Passing action explicitly replaces the default and sends a different event_action under the
     * same promo event; label has no default, so every call must provide it.
     */
    @AnalyticsEvent(event = EVENT_PROMO)
    fun clickButton(
        @AnalyticsParam("event_action")
        action: String = ACTION_CLICK_BUTTON,

        @AnalyticsParam("event_label")
        label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun clickLink(
        @AnalyticsParam("event_action")
        action: String = ACTION_LINK,

        @AnalyticsParam("event_label")
        label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun clickPromo(
        @AnalyticsParam("event_action")
        action: String = ACTION_CLICK_PROMO,

        @AnalyticsParam("event_label")
        label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun hidePromo(
        @AnalyticsParam("event_action")
        action: String = ACTION_HIDE_PROMO,

        @AnalyticsParam("event_label")
        label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun openPromoScreen(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_PROMO_SCREEN,

        @AnalyticsParam("event_label")
        label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun openTariffs(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_TARIFFS,

        @AnalyticsParam("event_label")
        label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun shownPromo(
        @AnalyticsParam("event_action")
        action: String = ACTION_SHOW_PROMO,

        @AnalyticsParam("event_label")
        label: String
    )

    /**
     * PaymentForZeroViewModel sends this from onDismiss, so it fires whenever the sheet's dialog
     * is dismissed, whatever closed it.
     */
    @AnalyticsEvent(event = EVENT_PROMO)
    fun swipeDown(
        @AnalyticsParam("event_action")
        action: String = ACTION_SWIPE_DOWN,

        @AnalyticsParam("event_label")
        label: String
    )
}
