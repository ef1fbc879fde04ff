/*
 * Describes the authorization flow's analytics as annotated interface methods without bodies. Each
 * method's AnalyticsEvent names an event, two methods also carry an AppsflyerEvent category, and
 * each parameter is bound by AnalyticsParam to a key such as event_action or event_label. Defaults
 * come from companion constants, so every method except phoneConfirmed can be called with no
 * arguments.
 */
package ru.taltavia.fee.feature.auth

import analytics.AppsflyerEvent
import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface AuthAnalytics {

    /**
     * Логируем открытие веб-ссылки
     */
    @AnalyticsEvent(
        event = OPEN_LINK_EVENT,
    )
    /**
     * With defaults, the call yields event "open_link", event_action "open_app" and event_label
     * "authorization"; the label has the same text as AUTHORIZATION_EVENT but is a separate
     * constant.
     */
    fun openWebLink(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_APP,
        @AnalyticsParam("event_label")
        label: String = LABEL_AUTHORIZATION,
    )

    /**
     * Логируем переход на страницу ввода номера, с указанием действия клика и лейбла действия
     *
     */
    @AnalyticsEvent(
        event = AUTHORIZATION_EVENT,
    )
    /**
     * Called with no arguments, this reports event "authorization" with action
     * "client_open_start_screen" and label "screen_requested_phone".
     */
    fun authorization(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_START_SCREEN,
        @AnalyticsParam("event_label")
        label: String = LABEL_SCREEN_REQUESTED_PHONE,
    )

    /**
     * Логируем показ диалога с предупреждением о включенном VPN,
     * с указанием действия клика и лейбла действия
     *
     */
    @AnalyticsEvent(
        event = AUTHORIZATION_EVENT,
    )
    /**
     * Shares its event and default action with authorization(), so the two differ only by the
     * label "vpn_screen_requested_phone"; passing the other method's label here would make the two
     * records identical.
     */
    fun openVpnAlert(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_START_SCREEN,
        @AnalyticsParam("event_label")
        label: String = LABEL_VPN_SCREEN_REQUESTED_PHONE,
    )

    /**
     * Логируем разрешение считывать номер телефона
     *
     */
    @AnalyticsEvent(
        event = ACCESS_PHONE_EVENT,
    )
    /**
     * The three access_telephone methods send only event_action and take no event_label parameter.
     */
    fun clientAllowAccessPhone(
        @AnalyticsParam("event_action")
        action: String = ACTION_CLIENT_ALLOW_ACCESS_PHONE,
    )

    /**
     * Логируем запрет считывать номер телефона
     *
     */
    @AnalyticsEvent(
        event = ACCESS_PHONE_EVENT,
    )
    fun clientDeniedAccessPhone(
        @AnalyticsParam("event_action")
        action: String = ACTION_CLIENT_DENIED_ACCESS_PHONE,
    )

    /**
     * Логируем запрос на разрешение считывать номер телефона
     *
     */
    @AnalyticsEvent(
        event = ACCESS_PHONE_EVENT,
    )
    fun clientWatchPageRequestAccessPhone(
        @AnalyticsParam("event_action")
        action: String = ACTION_CLIENT_WATCH_PAGE_REQUEST_ACCESS_PHONE,
    )

    /**
     * Аналитика "Начат Ввод телефона"
     */
    @AppsflyerEvent(
        category = "start-request",
    )
    /**
     * Stacked with the AppsflyerEvent above, so the same call is tagged for both; the default
     * action is "client_requested_phone_confirmation".
     */
    @AnalyticsEvent(
        event = AUTHORIZATION_EVENT,
    )
    fun startPhoneConfirmation(
        @AnalyticsParam("event_action")
        action: String = ACTION_REQUESTED_PHONE_CONFIRMATION,
    )

    /**
     * Аналитика "Завершен Ввод телефона"
     *
     * @param userType тип пользователя
     */
    @AppsflyerEvent(
        category = "start-confirm",
    )
    @AnalyticsEvent(
        event = AUTHORIZATION_EVENT,
    )
    /**
     * userType has no default and follows two defaulted parameters, so callers usually pass it by
     * name, e.g. phoneConfirmed(userType = x), which sends action "client_logged" and label
     * "confirmed_the_phone".
     */
    fun phoneConfirmed(
        @AnalyticsParam("event_action")
        action: String = ACTION_LOGGED,
        @AnalyticsParam("event_label")
        label: String = LABEL_CONFIRMED_PHONE,
        @AnalyticsParam("event_user_type")
        userType: String,
    )

    /**
     * Страница открыта
     */
    @AnalyticsEvent(
        event = SCREEN_EVENT,
    )
    /**
     * The four screen methods share event "screen" and differ only in event_action, from
     * "start_enter" through the received-code, success and error variants.
     */
    fun screenEnter(
        @AnalyticsParam("event_action")
        action: String = ACTION_START_ENTER,
    )

    /**
     * Получен код
     */
    @AnalyticsEvent(
        event = SCREEN_EVENT,
    )
    fun screenReceivedCode(
        @AnalyticsParam("event_action")
        action: String = ACTION_START_ENTER_RECEIVE_CODE,
    )

    /**
     * Успех
     */
    @AnalyticsEvent(
        event = SCREEN_EVENT,
    )
    fun screenSuccess(
        @AnalyticsParam("event_action")
        action: String = ACTION_START_ENTER_SUCCESS,
    )

    /**
     * Ошибка
     */
    @AnalyticsEvent(
        event = SCREEN_EVENT,
    )
    fun screenError(
        @AnalyticsParam("event_action")
        action: String = ACTION_START_ENTER_ERROR,
    )

    /**
     * These values must be compile-time constants because they are used as annotation arguments,
     * not only as default parameter values.
     */
    private companion object {
        private const val OPEN_LINK_EVENT = "open_link"
        private const val ACCESS_PHONE_EVENT = "access_telephone"
        private const val AUTHORIZATION_EVENT = "authorization"

        private const val ACTION_OPEN_START_SCREEN = "client_open_start_screen"
        private const val ACTION_CLIENT_ALLOW_ACCESS_PHONE = "client_allow_access_phone"
        private const val ACTION_CLIENT_DENIED_ACCESS_PHONE = "client_denied_access_phone"
        // Split across two lines only for length; the value matches the constant's name in
        // lowercase.
        private const val ACTION_CLIENT_WATCH_PAGE_REQUEST_ACCESS_PHONE =
            "client_watch_page_request_access_phone"
        private const val ACTION_REQUESTED_PHONE_CONFIRMATION = "client_requested_phone_confirmation"
        private const val ACTION_LOGGED = "client_logged"
        private const val LABEL_SCREEN_REQUESTED_PHONE = "screen_requested_phone"
        private const val LABEL_VPN_SCREEN_REQUESTED_PHONE = "vpn_screen_requested_phone"
        private const val LABEL_CONFIRMED_PHONE = "confirmed_the_phone"
        private const val ACTION_OPEN_APP = "open_app"
        private const val LABEL_AUTHORIZATION = "authorization"

        private const val SCREEN_EVENT = "screen"

        private const val ACTION_START_ENTER = "start_enter"
        private const val ACTION_START_ENTER_RECEIVE_CODE = "start_enter_received_code"
        private const val ACTION_START_ENTER_SUCCESS = "start_enter_success"
        private const val ACTION_START_ENTER_ERROR = "start_enter_error"
    }
}
