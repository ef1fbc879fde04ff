/*
 * Declares the service selection screen's analytics as annotated methods, from which
 * AnalyticsBuilder.build in ServiceSelectionAnalyticsModule creates an instance. All three methods
 * report the same event, fork, with defaults from the companion object, so callers usually pass
 * just the user type.
 */
package ru.taltavia.fee.feature.service.selection

import analytics.AppsflyerEvent
import analytics.AppsflyerParam
import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface ServiceSelectionAnalytics {

    /**
     * Sends no event_action, so opening the screen differs from the two clicks only by lacking an
     * action.
     */
    @AnalyticsEvent(event = EVENT_FORK)
    fun openScreen(
        @AnalyticsParam("event_user_type") userType: String,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_FORK_SCREEN
    )

    @AnalyticsEvent(event = EVENT_FORK)
    fun clickPayCredit(
        @AnalyticsParam("event_user_type") userType: String,
        @AnalyticsParam("event_action") action: String = ACTION_PAY_LOAN,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_FORK_SCREEN
    )

    /**
     * The only method that is also tagged as an AppsFlyer event.
     */
    @AnalyticsEvent(event = EVENT_FORK)
    @AppsflyerEvent(category = "af_initiated_checkout")
    fun clickTakeLoan(
        @AnalyticsParam("event_user_type") userType: String,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_FORK_SCREEN,
        // The action is also sent to AppsFlyer as the content type
        @AppsflyerParam("af_content_type") @AnalyticsParam("event_action") action: String = ACTION_TAKE_LOAN
    )

    companion object {
        const val EVENT_FORK = "fork"
        const val LABEL_FORK_SCREEN = "fork_screen"
        const val ACTION_PAY_LOAN = "pay_loan"
        const val ACTION_TAKE_LOAN = "take_loan"
    }
}
