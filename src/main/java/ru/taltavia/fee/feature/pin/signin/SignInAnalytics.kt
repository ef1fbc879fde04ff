package ru.taltavia.fee.feature.pin.signin

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Each method sends the AUTHORIZATION_EVENT event. The AnalyticsParam names are the parameter keys, and the
 * defaults fill in the standard action and label.
 */
interface SignInAnalytics {
    /**
     * Отчет об открытии экрана
     */
    @AnalyticsEvent(event = AUTHORIZATION_EVENT)
    fun openScreen(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_START_SCREEN,
        @AnalyticsParam("event_label") label: String = LABEL_SCREEN_PASSWORD_INPUT
    )

    /**
     * Отчет об успешной авторизации
     */
    @AnalyticsEvent(event = AUTHORIZATION_EVENT)
    fun authorization(
        @AnalyticsParam("event_action") action: String = ACTION_LOGGED,
        @AnalyticsParam("event_label") label: String = LABEL_SHORT_PASSWORD,
        @AnalyticsParam("event_user_type") userType: String
    )

    companion object {
        const val AUTHORIZATION_EVENT = "authorization"

        const val ACTION_OPEN_START_SCREEN = "client_open_start_screen"

        const val ACTION_LOGGED = "client_logged"

        const val LABEL_SCREEN_PASSWORD_INPUT = "screen_password_input"

        const val LABEL_SHORT_PASSWORD = "short_password"
    }
}
