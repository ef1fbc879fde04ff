/*
 * Declares the analytics events for the curtain shown when a user leaves at the zero step. Four
 * methods share one event name and differ only by their event_action default. All four use the
 * same event_label default, so callers normally pass no arguments. setReminder logs a separate
 * success event and needs its label from the caller.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser

import analytics.AnalyticsEvent as Event
import analytics.AnalyticsParam as Param

interface CurtainOnZeroStepEscapingUserAnalytics {

    @Event(event = EVENT)
    fun closeCurtain(
        @Param("event_action") action: String = ACTION_CLOSE,
        @Param("event_label") label: String = EVENT_LABEL,
    )

    @Event(event = EVENT)
    fun remindPayment(
        @Param("event_action") action: String = ACTION_REMIND_PAYMENT,
        @Param("event_label") label: String = EVENT_LABEL,
    )

    @Event(event = EVENT)
    fun openBanks(
        @Param("event_action") action: String = ACTION_RETURN_BANKS,
        @Param("event_label") label: String = EVENT_LABEL,
    )

    @Event(event = EVENT)
    fun openCurtain(
        @Param("event_action") action: String = ACTION_OPEN,
        @Param("event_label") label: String = EVENT_LABEL,
    )

    @Event(event = LEAVING_SCREEN_SUCCESS_NOTIFICATIONS_EVENT)
    fun setReminder(@Param("event_label") label: String)

    /**
     * Private, so these values are reachable only as the defaults above; editing one changes the
     * parameter value that gets logged.
     */
    private companion object {
        const val ACTION_OPEN = "open1"

        const val ACTION_RETURN_BANKS = "return_banks"

        const val ACTION_REMIND_PAYMENT = "remind_payment1"

        const val ACTION_CLOSE = "close1"

        const val EVENT = "leaving_screen_notifications1"

        const val EVENT_LABEL = "zero_step "

        const val LEAVING_SCREEN_SUCCESS_NOTIFICATIONS_EVENT = "leaving_screen_success_notifications"
    }
}
