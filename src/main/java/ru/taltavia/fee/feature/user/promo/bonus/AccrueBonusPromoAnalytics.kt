/*
 * Declares the analytics calls for the bonus-accrual promo sheet. Every method is tagged with the
 * same share_friends event, and its parameters are tagged as event_action and event_label, with
 * defaults taken from the companion constants. An implementation is built from this interface by
 * AnalyticsBuilder in the DI module.
 */
package ru.taltavia.fee.feature.user.promo.bonus

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface AccrueBonusPromoAnalytics {

    @AnalyticsEvent(
        event = EVENT_SHARE_FRIENDS,
    )
    fun clickShare(
        @AnalyticsParam("event_action") action: String = ACTION_SHARE_SF,
        @AnalyticsParam("event_label") label: String = LABEL_CURTAIN,
    )

    @AnalyticsEvent(
        event = EVENT_SHARE_FRIENDS,
    )
    /**
     * The label has no default, so every caller must pass one explicitly.
     */
    fun openChat(
        @AnalyticsParam("event_action") action: String = ACTION_GO_CHAT,
        @AnalyticsParam("event_label") label: String,
    )

    @AnalyticsEvent(
        event = EVENT_SHARE_FRIENDS,
    )
    /**
     * Sends only an action, with no event_label parameter.
     */
    fun openBonusPromo(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_CURTAIN_BONUS,
    )

    companion object {

        /**
         * Открыть шторку
         */
        const val ACTION_OPEN_CURTAIN_BONUS = "open_curtain_bonus"

        /**
         * Лейбл шторки
         */
        const val LABEL_CURTAIN = "curtain"

        /**
         * Действие в случае клика по кнопке "поделиться"
         */
        const val ACTION_SHARE_SF = "share_sf"

        /**
         * Действие в случае клика по кнопке "перейти в чат"
         */
        const val ACTION_GO_CHAT = "go_chat"

        /** Событие "поделиться с друзьями" */
        const val EVENT_SHARE_FRIENDS = "share_friends"
    }
}
