/*
 * Declares the analytics events for the demo screens. Every method reports the event "demo" with
 * an event_action parameter and an event_label parameter.
 */
package ru.taltavia.fee.feature.onboarding.demo

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface DemoAnalytics {

    companion object {

        private const val EVENT_DEMO = "demo"

        private const val ACTION_OPEN_DEMO = "open screen demo"

        private const val ACTION_PREVIOUS_DEMO = "click left half"

        private const val ACTION_NEXT_DEMO = "click right half"

        private const val ACTION_CLICK_CROSS = "click cross"

        /**
         * This is the only public constant. It is a format pattern whose %d takes an integer, so
         * formatting it with 3 gives demo_3.
         */
        const val LABEL_DEMO = "demo_%d"

    }

    /**
     * Each method defaults the action to its own constant, so callers usually pass only the label.
     */
    @AnalyticsEvent(event = EVENT_DEMO)
    fun openDemo(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_DEMO,
        @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_DEMO)
    fun previousDemo(
        @AnalyticsParam("event_action") action: String = ACTION_PREVIOUS_DEMO,
        @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_DEMO)
    fun nextDemo(
        @AnalyticsParam("event_action") action: String = ACTION_NEXT_DEMO,
        @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_DEMO)
    fun closeDemo(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_CROSS,
        @AnalyticsParam("event_label") label: String
    )

}
