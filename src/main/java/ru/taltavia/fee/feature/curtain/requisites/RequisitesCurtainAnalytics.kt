/*
 * Declares the four analytics events of the requisites screen: open, dial, close and cancel. Each
 * method sends the same event name with its own action value. In the analytics module,
 * AnalyticsBuilder builds an implementation of this interface from the annotations. Callers
 * usually pass only hasSms, and the action and label then come from their defaults.
 */
package ru.taltavia.fee.feature.curtain.requisites

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface RequisitesCurtainAnalytics {

    /**
     * hasSms has no AnalyticsParam and only chooses the label default. For example, open(hasSms =
     * false) yields action "open" and label "callbank". The label default reads hasSms, so hasSms
     * must stay declared before label.
     */
    @AnalyticsEvent(event = EVENT_REQUISITES_SCREEN)
    fun open(
        hasSms: Boolean,
        @AnalyticsParam("event_action") action: String = ACTION_OPEN,
        @AnalyticsParam("event_label") label: String = if (hasSms) LABEL_SMS_BANK else LABEL_CALL_BANK
    )

    @AnalyticsEvent(event = EVENT_REQUISITES_SCREEN)
    fun dial(
        hasSms: Boolean,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_CALLBANK,
        @AnalyticsParam("event_label") label: String = if (hasSms) LABEL_SMS_BANK else LABEL_CALL_BANK
    )

    @AnalyticsEvent(event = EVENT_REQUISITES_SCREEN)
    fun close(
        hasSms: Boolean,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_CLOSE,
        @AnalyticsParam("event_label") label: String = if (hasSms) LABEL_SMS_BANK else LABEL_CALL_BANK
    )

    @AnalyticsEvent(event = EVENT_REQUISITES_SCREEN)
    fun cancel(
        hasSms: Boolean,
        @AnalyticsParam("event_action") action: String = ACTION_CANCEL,
        @AnalyticsParam("event_label") label: String = if (hasSms) LABEL_SMS_BANK else LABEL_CALL_BANK
    )

    /**
     * These must stay const because annotation arguments and default values use them.
     */
    companion object {

        const val EVENT_REQUISITES_SCREEN = "requisites_screen"

        const val LABEL_SMS_BANK = "smsbank"
        const val LABEL_CALL_BANK = "callbank"

        const val ACTION_OPEN = "open"
        const val ACTION_CANCEL = "cancel"
        const val ACTION_CLICK_CALLBANK = "click_callbank"
        const val ACTION_CLICK_CLOSE = "click_close"
    }
}
