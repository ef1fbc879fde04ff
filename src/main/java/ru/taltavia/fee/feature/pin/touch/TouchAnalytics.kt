/*
 * Declares the fingerprint authorization analytics event; the annotations bind each argument to an
 * event parameter, and callers pass only the user type since action and label default to
 * ACTION_AUTH_LOGGED and LABEL_AUTH_FINGERPRINT.
 */
package ru.taltavia.fee.feature.pin.touch

import analytics.AnalyticsParam
import analytics.AnalyticsEvent

interface TouchAnalytics {
    companion object {
        const val AUTHORIZATION_EVENT = "authorization"

        const val ACTION_AUTH_LOGGED = "client_logged"
        const val LABEL_AUTH_FINGERPRINT = "fingerprint"
    }

    @AnalyticsEvent(event = AUTHORIZATION_EVENT)
    fun authorization(
        @AnalyticsParam("event_action") action: String = ACTION_AUTH_LOGGED,
        @AnalyticsParam("event_label") label: String = LABEL_AUTH_FINGERPRINT,
        @AnalyticsParam("event_user_type") userType: String
    )
}
