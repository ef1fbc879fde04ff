/*
 * Declares the analytics calls for the payment success screen, each tagged with an event name and
 * with parameters mapped to event_action and, in one case, event_label. Defaults come from the
 * companion constants, so callers can pass no arguments. Most close-type actions share the
 * pay_success_fine event and differ only by their action value.
 */
package ru.taltavia.fee.feature.payment.success

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface SuccessAnalytics {

    /**
     * The screen view uses the generic screen event, with payment.success passed as its action
     * value rather than as the event name.
     */
    @AnalyticsEvent(event = "screen")
    fun openSuccess(@AnalyticsParam("event_action") eventAction: String = SUCCESS_PAYMENT_SCREEN)

    @AnalyticsEvent(event = SUCCESS_PAYMENT_CLOSE)
    fun clickBack(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_BACK)

    @AnalyticsEvent(event = SUCCESS_PAYMENT_CLOSE)
    fun swipeDown(@AnalyticsParam("event_action") eventAction: String = ACTION_SWIPE_DOWN)

    @AnalyticsEvent(event = SUCCESS_PAYMENT_CLOSE)
    fun clickAway(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_AWAY)

    @AnalyticsEvent(event = SUCCESS_PAYMENT_CLOSE)
    fun clickReceipt(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_RECEIPT)

    /**
     * The only call with both an action and a label, defaulting to click_ap_on and ok_screen under
     * the autopay event.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun openApFromOkScreen(
        @AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_AP_ON,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_OK_SCREEN
    )

    @AnalyticsEvent(event = SUCCESS_PAYMENT_CLOSE)
    fun clickConfigureLoan(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_CONFIGURE_LOAN)

    @AnalyticsEvent(event = SUCCESS_PAYMENT_CLOSE)
    fun closeSuccess()

    companion object {
        const val SUCCESS_PAYMENT_SCREEN = "payment.success"
        const val SUCCESS_PAYMENT_CLOSE = "pay_success_fine"

        const val EVENT_AUTOPAY = "autopay"

        const val ACTION_CLICK_RECEIPT = "click_receipt"
        const val ACTION_CLICK_BACK = "click_back_Android"
        const val ACTION_SWIPE_DOWN = "swipe_down"
        const val ACTION_CLICK_AWAY = "click_away"
        const val ACTION_CLICK_AP_ON = "click_ap_on"
        const val ACTION_CLICK_CONFIGURE_LOAN = "click_configure_loan"

        const val LABEL_OK_SCREEN = "ok_screen"
    }
}
