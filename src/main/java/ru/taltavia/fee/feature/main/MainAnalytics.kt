/*
 * Declares the main screen's analytics events as annotated interface methods. Each method names
 * its event with AnalyticsEvent and maps its parameters to keys with AnalyticsParam, while default
 * values supply the actual action and label. Four methods share the open_link event and differ
 * only in event_label. The update and cancel methods share update_screen and differ only in
 * event_action.
 */
package ru.taltavia.fee.feature.main

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * MainViewModel calls every method here with no arguments, so the defaults below decide what is
 * sent.
 */
interface MainAnalytics {

    /**
     * Событие - открытие веб-ссылки
     * @param parameters.action - открытие приложения (open_app)
     * @param parameters.label - authorization
     */
    @AnalyticsEvent(event = "open_link")
    fun openWebLink(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_APP,
        @AnalyticsParam("event_label")
        label: String = LABEL_AUTHORIZATION
    )

    /**
     * Событие - открытие веб-ссылки
     * @param parameters.action - открытие приложения (open_app)
     * @param parameters.label - credits
     */
    @AnalyticsEvent(event = "open_link")
    fun openWebLinkCredits(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_APP,
        @AnalyticsParam("event_label")
        label: String = LABEL_CREDITS
    )

    /**
     * Событие - открытие веб-ссылки
     * @param parameters.action - открытие приложения (open_app)
     * @param parameters.label - notifications
     */
    @AnalyticsEvent(event = "open_link")
    fun openWebLinkNotifications(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_APP,
        @AnalyticsParam("event_label")
        label: String = LABEL_NOTIFICATIONS
    )

    /**
     * Событие - открытие веб-ссылки
     * @param parameters.action - открытие приложения (open_app)
     * @param parameters.label - payment
     */
    @AnalyticsEvent(event = "open_link")
    fun openWebLinkPayment(
        @AnalyticsParam("event_action")
        action: String = ACTION_OPEN_APP,
        @AnalyticsParam("event_label")
        label: String = LABEL_PAYMENT
    )

    /**
     * Событие - открытие экрана обновления
     * @param parameters.action - update
     */
    @AnalyticsEvent(event = "update_screen")
    fun update(
        @AnalyticsParam("event_action")
        action: String = ACTION_UPDATE
    )

    /**
     * Событие - закрытие экрана обновления
     * @param parameters.action - cancel
     */
    @AnalyticsEvent(event = "update_screen")
    fun cancel(
        @AnalyticsParam("event_action")
        action: String = ACTION_CANCEL
    )

    /**
     * The defaults live in a private companion, so only this interface's default arguments can
     * refer to them. A caller can change a value only by passing its own string.
     */
    private companion object {
        // Sent as event_action by update().
        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val ACTION_UPDATE = "update"

        // Sent as event_action by cancel(), which goes to the same update_screen event as
        // update().
        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val ACTION_CANCEL = "cancel"

        // The label used when the user is already logged in.
        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val LABEL_AUTHORIZATION = "authorization"

        // The label used when no more specific case applies.
        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val LABEL_CREDITS = "credits"

        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val LABEL_NOTIFICATIONS = "notifications"

        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val LABEL_PAYMENT = "payment"

        // Shared action for all four open_link methods.
        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val ACTION_OPEN_APP = "open_app"

        // This holds the same text as the event name that the update and cancel annotations spell
        // out literally.
        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val UPDATE_SCREEN_EVENT = "update_screen"

        @Deprecated("Аннотация должна быть public, а переменные не должны")
        const val OPEN_LINK_EVENT = "open_link"
    }
}
