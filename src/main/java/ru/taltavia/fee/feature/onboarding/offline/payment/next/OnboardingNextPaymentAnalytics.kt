/*
 * Declares the onboarding analytics calls for the next-payment screen. Each method is tagged with
 * the onboarding event and takes a label and an action, both defaulting to companion constants, so
 * callers usually pass no arguments. The parameter annotations map these to the event_label and
 * event_action keys.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface OnboardingNextPaymentAnalytics {

    /**
     * The defaults give label next_payment and action swipe_down; passing other strings replaces
     * either value.
     */
    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun swipeDown(@AnalyticsParam("event_label") label: String = LABEL_NEXT_PAYMENT,
                  @AnalyticsParam("event_action") action: String = ACTION_SWIPE_DOWN)

    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun showPaymentDetail(@AnalyticsParam("event_label") label: String = LABEL_NEXT_PAYMENT,
                          @AnalyticsParam("event_action") action: String = ACTION_SHOW_NEXT_PAYMENT)

    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun clickNotificationButton(@AnalyticsParam("event_label") label: String = LABEL_NEXT_PAYMENT,
                                @AnalyticsParam("event_action") action: String = ACTION_NOTIFICATION_BUTTON)

    @AnalyticsEvent(event = EVENT_ONBOARDING)
    fun clickRepaidButton(@AnalyticsParam("event_label") label: String = LABEL_NEXT_PAYMENT,
                          @AnalyticsParam("event_action") action: String = ACTION_CLICK_REPAID_BUTTON)

    /**
     * These constants feed the annotations and defaults above; EVENT_ONBOARDING and
     * LABEL_NEXT_PAYMENT are used by all four methods.
     */
    companion object {
        const val EVENT_ONBOARDING = "onboarding"
        const val LABEL_NEXT_PAYMENT = "next_payment"
        const val ACTION_SWIPE_DOWN = "swipe_down"
        const val ACTION_SHOW_NEXT_PAYMENT = "open_screen_next_payment"
        const val ACTION_NOTIFICATION_BUTTON = "click_notification_button"
        const val ACTION_CLICK_REPAID_BUTTON = "click_repaid_button"
    }
}
