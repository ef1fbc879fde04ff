/*
 * Declares the welcome-screen analytics events as annotated methods; `OnboardingAnalyticsModule`
 * turns this interface into an implementation through `AnalyticsBuilder`.
 */
package ru.taltavia.fee.feature.onboarding.auth

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface AuthOnboardingAnalytics {

    companion object {

        private const val EVENT_ONBOARDING = "welcome"

        private const val ACTION_OPEN = "wlcm_open_screen"
        private const val ACTION_CONTINUE = "wlcm_click_btn"
    }

    /**
     * Both events share the welcome event name and differ only in the default `event_action`
     * value, which callers leave unset.
     */
    @AnalyticsEvent(EVENT_ONBOARDING)
    fun open(@AnalyticsParam("event_action") action: String = ACTION_OPEN)

    @AnalyticsEvent(EVENT_ONBOARDING)
    fun clickContinue(
        @AnalyticsParam("event_action")
        action: String = ACTION_CONTINUE
    )
}
