package ru.taltavia.fee.feature.onboarding.demo

import analytics.Event
import analytics.Param

interface DemoAnalytics {

    companion object {

        private const val EVENT_DEMO = "demo"

        private const val ACTION_OPEN_DEMO = "open screen demo"

        private const val ACTION_PREVIOUS_DEMO = "click left half"

        private const val ACTION_NEXT_DEMO = "click right half"

        private const val ACTION_CLICK_CROSS = "click cross"

        /**
         * Format for event_label with a %d placeholder filled by the caller.
         */
        const val LABEL_DEMO = "demo_%d"

    }

    /**
     * Each method keeps its action default; callers normally pass only label, so named arguments
     * are needed after the defaulted first parameter.
     */
    @Event(event = EVENT_DEMO)
    fun openDemo(
        @Param("event_action") action: String = ACTION_OPEN_DEMO,
        @Param("event_label") label: String
    )

    @Event(event = EVENT_DEMO)
    fun previousDemo(
        @Param("event_action") action: String = ACTION_PREVIOUS_DEMO,
        @Param("event_label") label: String
    )

    @Event(event = EVENT_DEMO)
    fun nextDemo(
        @Param("event_action") action: String = ACTION_NEXT_DEMO,
        @Param("event_label") label: String
    )

    @Event(event = EVENT_DEMO)
    fun closeDemo(
        @Param("event_action") action: String = ACTION_CLICK_CROSS,
        @Param("event_label") label: String
    )

}
