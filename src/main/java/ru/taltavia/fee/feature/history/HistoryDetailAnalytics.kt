/*
 * Declares the history detail screen's analytics events as interface methods. Each annotation
 * names the event, and its one parameter, tagged event_action, defaults to a matching constant, so
 * callers usually pass no argument.
 */
package ru.taltavia.fee.feature.history

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface HistoryDetailAnalytics {

    @AnalyticsEvent(event = EVENT_SCREEN)
    fun openOnlineHistory(@AnalyticsParam("event_action") action: String = ACTION_START_ONLINE_HISTORY)

    @AnalyticsEvent(event = EVENT_SCREEN)
    fun openOfflineHistory(@AnalyticsParam("event_action") action: String = ACTION_START_OFFLINE_HISTORY)

    @AnalyticsEvent(event = EVENT_SCREEN)
    fun hideOfflineHistory(@AnalyticsParam("event_action") action: String = ACTION_HIDE_OFFLINE_HISTORY)

    @AnalyticsEvent(event = EVENT_SCREEN)
    fun hideOfflineHistoryCancel(@AnalyticsParam("event_action") action: String = ACTION_HIDE_OFFLINE_HISTORY_CANCEL)

    @AnalyticsEvent(event = EVENT_SCREEN)
    fun hideOfflineHistoryConfirm(@AnalyticsParam("event_action") action: String = ACTION_HIDE_OFFLINE_HISTORY_CONFIRM)

    /**
     * The online repeat and the offline pay-by-card action share the payment event and differ only
     * in their action value.
     */
    @AnalyticsEvent(event = EVENT_PAYMENT)
    fun repeatOnlinePaymentOnHistoryDetail(@AnalyticsParam("event_action") action: String = ACTION_PAYMENT_REPEAT_ONLINE)

    @AnalyticsEvent(event = EVENT_PAYMENT)
    fun repeatOfflinePaymentOnHistoryDetail(@AnalyticsParam("event_action") action: String = ACTION_PAYMENT_REPEAT_OFFLINE)

    @AnalyticsEvent(event = EVENT_PAYMENT_DETAILS)
    fun clickReceipt(@AnalyticsParam("event_action") action: String = ACTION_CLICK_RECEIPT)

    companion object {
        // These event names group the actions: screen covers opening and hiding history, payment
        // covers the repeat actions, and payment_details covers the receipt click.
        const val EVENT_SCREEN = "screen"
        const val EVENT_PAYMENT = "payment"
        const val EVENT_PAYMENT_DETAILS = "payment_details"

        const val ACTION_START_ONLINE_HISTORY = "start_history_online"
        const val ACTION_START_OFFLINE_HISTORY = "start_history_offline"
        const val ACTION_HIDE_OFFLINE_HISTORY = "hide_history_offline"
        // The cancel and confirm values reuse the hide action's text with a suffix added.
        const val ACTION_HIDE_OFFLINE_HISTORY_CANCEL = "hide_history_offline_cancel"
        const val ACTION_HIDE_OFFLINE_HISTORY_CONFIRM = "hide_history_offline_confirm"
        const val ACTION_PAYMENT_REPEAT_ONLINE = "client_clicked_repeat_payment"
        const val ACTION_PAYMENT_REPEAT_OFFLINE = "client_clicked_pay_by_card"
        const val ACTION_CLICK_RECEIPT = "click_receipt"
    }
}
