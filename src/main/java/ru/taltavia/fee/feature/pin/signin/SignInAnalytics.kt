package ru.taltavia.fee.feature.pin.signin

import yd.a_2
import yd.c_2

/**
 * Each method sends the AUTHORIZATION_EVENT event. The c_2 names are the parameter keys, and the
 * defaults fill in the standard action and label.
 */
interface SignInAnalytics {
    /**
     * Отчет об открытии экрана
     */
    @a_2(event = AUTHORIZATION_EVENT)
    fun openScreen(
        @c_2("event_action") action: String = ACTION_OPEN_START_SCREEN,
        @c_2("event_label") label: String = LABEL_SCREEN_PASSWORD_INPUT
    )

    /**
     * Отчет об успешной авторизации
     */
    @a_2(event = AUTHORIZATION_EVENT)
    fun authorization(
        @c_2("event_action") action: String = ACTION_LOGGED,
        @c_2("event_label") label: String = LABEL_SHORT_PASSWORD,
        @c_2("event_user_type") userType: String
    )

    companion object {
        const val AUTHORIZATION_EVENT = "authorization"

        const val ACTION_OPEN_START_SCREEN = "client_open_start_screen"

        const val ACTION_LOGGED = "client_logged"

        const val LABEL_SCREEN_PASSWORD_INPUT = "screen_password_input"

        const val LABEL_SHORT_PASSWORD = "short_password"
    }
}
