/*
 * Declares the analytics calls for the contacts screen. Each method sends the "contacts" event
 * with an event_action parameter, and that parameter defaults to one of the companion constants,
 * so callers normally pass no argument.
 */
package ru.taltavia.fee.feature.contact

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Интерфейс для аналитики на экране "Контакты".
 */
interface ContactAnalytics {
    @AnalyticsEvent(event = "contacts")
    fun openPhone(@AnalyticsParam("event_action") eventAction: String = ACTION_OPEN_PHONE)

    @AnalyticsEvent(event = "contacts")
    fun openMail(@AnalyticsParam("event_action") eventAction: String = ACTION_OPEN_MAIL)

    @AnalyticsEvent(event = "contacts")
    fun openTelegram(@AnalyticsParam("event_action") eventAction: String = ACTION_OPEN_TELEGRAM)

    @AnalyticsEvent(event = "contacts")
    fun openWhatsapp(@AnalyticsParam("event_action") eventAction: String = ACTION_OPEN_WHATSAPP)

    /**
     * EVENT_CONTACT repeats the literal used in the annotations. The annotations take that string
     * directly, so changing this constant does not change them.
     */
    companion object {
        /**
         * Событие.
         */
        const val EVENT_CONTACT = "contacts"

        /**
         * Действие.
         */
        const val ACTION_OPEN_PHONE = "click phone"

        /**
         * Действие.
         */
        const val ACTION_OPEN_MAIL = "click mail"

        /**
         * Действие.
         */
        const val ACTION_OPEN_TELEGRAM = "click Telegram"

        /**
         * Действие.
         */
        const val ACTION_OPEN_WHATSAPP = "click Whatsapp"
    }
}
