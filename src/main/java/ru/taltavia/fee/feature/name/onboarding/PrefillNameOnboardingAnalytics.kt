/*
 * Declares the onboarding screen's analytics events. Every method is tagged with the shared
 * mobile_onboardings event and maps its two arguments to the event_label and event_action
 * parameters. Defaults fill both arguments, so callers pass nothing, and the four methods differ
 * only by their action string.
 */
package ru.taltavia.fee.feature.name.onboarding

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface PrefillNameOnboardingAnalytics {
    @AnalyticsEvent(event = EVENT)
    fun open(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "open_screen_onboarding"
    )

    @AnalyticsEvent(event = EVENT)
    fun hole(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_fio"
    )

    @AnalyticsEvent(event = EVENT)
    fun ok(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_button"
    )

    @AnalyticsEvent(event = EVENT)
    fun cancel(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_cross"
    )

    /**
     * The label fio_nullstep is also used by PrefillNameAnalytics, but that interface sends the
     * create_loan event instead of this one.
     */
    companion object {
        const val EVENT = "mobile_onboardings"
        const val LABEL = "fio_nullstep"
    }
}
