package ru.taltavia.fee.feature.pin.touch

import analytics.Param
import analytics.Track

internal interface TouchAnalytics {
    companion object {
        const val AUTHORIZATION_EVENT = "authorization"

        const val ACTION_AUTH_LOGGED = "client_logged"
        const val LABEL_AUTH_FINGERPRINT = "fingerprint"
    }

    /**
     * The action and label defaults make the usual call a fingerprint login, so only the user type
     * has to be passed.
     */
    @Track(event = AUTHORIZATION_EVENT)
    fun authorization(
        @Param("event_action") action: String = ACTION_AUTH_LOGGED,
        @Param("event_label") label: String = LABEL_AUTH_FINGERPRINT,
        @Param("event_user_type") userType: String
    )
}
