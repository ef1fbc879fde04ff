/*
 * Describes the analytics events of the onboarding last-payment screen: each method is tagged with
 * the same "onboarding" event and carries two parameters, event_label and event_action, whose
 * defaults come from the constants below, so a call with no arguments sends the fixed label plus
 * one action per method.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last

import analytics.AnalyticsEvent as AnalyticsEvent
import analytics.AnalyticsParam as AnalyticsParam

/**
 * Shared by all four methods, which also share the label, so only event_action tells their events
 * apart.
 */
private const val EVENT_ONBOARDING = "onboarding"
private const val LABEL_LAST_PAYMENT = "last_payment"
private const val ACTION_SHOW_LAST_PAYMENT = "open screen last payment"
private const val ACTION_CLICK_SUBMIT = "click button"
private const val ACTION_HIDE_SCREEN = "swipe down"
private const val ACTION_OPEN_SEND_RECEIPT = "get a receipt"

interface OnboardingLastPaymentAnalytics {
    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun showPaymentDetail(
        @AnalyticsParam("event_label") label: String = LABEL_LAST_PAYMENT,
        @AnalyticsParam("event_action") action: String = ACTION_SHOW_LAST_PAYMENT
    )

    /**
     * Passing arguments replaces the defaults, changing what gets reported.
     */
    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun clickSubmit(
        @AnalyticsParam("event_label") label: String = LABEL_LAST_PAYMENT,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_SUBMIT
    )

    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun hideScreen(
        @AnalyticsParam("event_label") label: String = LABEL_LAST_PAYMENT,
        @AnalyticsParam("event_action") action: String = ACTION_HIDE_SCREEN
    )

    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun openSendReceipt(
        @AnalyticsParam("event_label") label: String = LABEL_LAST_PAYMENT,
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_SEND_RECEIPT
    )
}
