/*
 * Declares the analytics calls for the repaid credits section. Every method sends the same event
 * name and differs only in the action string it passes. Those strings are default parameter
 * values, so callers normally pass no arguments. The constants sit in a private companion object,
 * hidden from other code.
 */
package ru.taltavia.fee.feature.credits.repaid

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface RepaidCreditsAnalytics {

    @AnalyticsEvent(
        event = REPAID_EVENT
    )
    fun openRepaid(
        @AnalyticsParam(
            "event_action"
        )
        action: String = ACTION_REPAID_SCREEN
    )

    @AnalyticsEvent(
        event = REPAID_EVENT
    )
    fun openSuccess(
        @AnalyticsParam(
            "event_action"
        )
        action: String = ACTION_OPEN_SUCCESS
    )

    @AnalyticsEvent(
        event = REPAID_EVENT
    )
    /**
     * Sends two params: the label defaults to the same string that openSuccess sends as its
     * action, which ties the close click to the success screen.
     */
    fun closeSuccess(
        @AnalyticsParam(
            "event_label"
        )
        label: String = ACTION_OPEN_SUCCESS,
        @AnalyticsParam(
            "event_action"
        )
        action: String = ACTION_CLOSE_SUCCESS
    )

    @AnalyticsEvent(
        event = REPAID_EVENT
    )
    fun restoreCredit(
        @AnalyticsParam(
            "event_action"
        )
        action: String = ACTION_RESTORE_CREDIT
    )

    private companion object {

        private const val REPAID_EVENT: String = "repaid"

        private const val ACTION_REPAID_SCREEN: String = "open_section_repaid"
        private const val ACTION_OPEN_SUCCESS: String = "open_repaid_ok"
        private const val ACTION_RESTORE_CREDIT: String = "mark_not_repaid"
        private const val ACTION_CLOSE_SUCCESS: String = "click_ok"
    }
}
