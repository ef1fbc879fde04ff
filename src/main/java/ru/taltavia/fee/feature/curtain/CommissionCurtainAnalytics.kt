package ru.taltavia.fee.feature.curtain

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Events of the commission curtain shown before paying a bank. Escaping users get their own event
 * name, so the two audiences stay apart in reports; the bank goes in the label.
 */
interface CommissionCurtainAnalytics {

    @AnalyticsEvent(event = EVENT_COMMISSION)
    fun openCurtainCommission(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_OPEN
    )

    @AnalyticsEvent(event = EVENT_COMMISSION_ESCAPE)
    fun openCurtainCommissionEscape(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_OPEN
    )

    @AnalyticsEvent(event = EVENT_COMMISSION)
    fun closeCurtainCommission(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_CLOSE
    )

    @AnalyticsEvent(event = EVENT_COMMISSION_ESCAPE)
    fun closeCurtainCommissionEscape(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_CLOSE
    )

    @AnalyticsEvent(event = EVENT_COMMISSION)
    fun clickCommissionButtonBack(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_BACK
    )

    @AnalyticsEvent(event = EVENT_COMMISSION_ESCAPE)
    fun clickCommissionEscapeButtonBack(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_BACK
    )

    @AnalyticsEvent(event = EVENT_COMMISSION)
    fun clickCommissionButtonCard(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_CARD
    )

    @AnalyticsEvent(event = EVENT_COMMISSION_ESCAPE)
    fun clickCommissionEscapeButtonCard(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_CARD
    )

    @AnalyticsEvent(event = EVENT_COMMISSION)
    fun openCommissionPopover(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_POPOVER
    )

    @AnalyticsEvent(event = EVENT_COMMISSION_ESCAPE)
    fun openCommissionEscapePopover(
        @AnalyticsParam("event_label") bank: String,
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_POPOVER
    )

    companion object {
        const val EVENT_COMMISSION = "commission_curtain"
        const val EVENT_COMMISSION_ESCAPE = "commission_curtain_escape"
        const val ACTION_OPEN = "open"
        const val ACTION_CLOSE = "close"
        const val ACTION_CLICK_BACK = "click_back"
        const val ACTION_CLICK_CARD = "click_card"
        const val ACTION_OPEN_POPOVER = "open_popover"
    }
}
