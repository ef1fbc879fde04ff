/*
 * Declares analytics events for the payment card flow as annotated methods, where @AnalyticsEvent
 * names the event and @AnalyticsParam parameters carry the action and label, with defaults taken
 * from the companion constants.
 */
package ru.taltavia.fee.feature.payment

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface CardDataAnalytics {
    @AnalyticsEvent(event = CardDataAnalytics.EVENT_AUTOPAY)
    fun selectedInvalidPaySystems(
        @AnalyticsParam("event_action") eventAction: String = ACTION_OPEN_AP_ERROR,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_INVALID_PAY_SYSTEM
    )

    /**
     * Only the label lacks a default, so callers must always pass the banner label while the
     * action falls back to the show_banner constant.
     */
    @AnalyticsEvent(event = CardDataAnalytics.EVENT_PAYMENT)
    fun showBanner(
        @AnalyticsParam("event_action") eventAction: String = ACTION_SHOW_BANNER,
        @AnalyticsParam("event_label") eventLabel: String
    )

    @AnalyticsEvent(event = CardDataAnalytics.EVENT_PAYMENT)
    fun clickBanner(
        @AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_BANNER,
        @AnalyticsParam("event_label") eventLabel: String
    )

    companion object {
        const val EVENT_PAYMENT = "payment"
        const val EVENT_AUTOPAY = "autopay"
        const val ACTION_OPEN_AP_ERROR = "open_ap_error"
        const val LABEL_INVALID_PAY_SYSTEM = "invalid_pay_system"
        const val ACTION_SHOW_BANNER = "show_banner"
        const val ACTION_CLICK_BANNER = "click_banner"
    }
}
