/*
 * Declares the analytics events of the card selection screen as an interface of annotated methods.
 * Each method's annotation names the event, and each argument's annotation names the parameter key
 * it is reported under. Default values fix the action, and sometimes the label, so most calls pass
 * only what differs.
 */
package ru.taltavia.fee.feature.card.select

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface CardSelectAnalytics {

    /**
     * Unlike the other methods, action has no default here, so every call must supply it; label
     * defaults to an empty string.
     */
    @AnalyticsEvent(event = EVENT_PAYMENT)
    fun payment(
        @AnalyticsParam("event_action") action: String,
        @AnalyticsParam("event_label") label: String = ""
    )

    @AnalyticsEvent(event = EVENT_CREATE_LOAN)
    fun createLoan(
        @AnalyticsParam("event_action") action: String = COMPLETE_CREATE_LOAN
    )

    /**
     * Shares the payment event with payment() and openChat(). Because the required label follows a
     * defaulted action, callers must pass label by name to keep the default action.
     */
    @AnalyticsEvent(event = EVENT_PAYMENT)
    fun clickBack(
        @AnalyticsParam("event_action") action: String = CLICK_BACK,
        @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_PAYMENT)
    fun openChat(
        @AnalyticsParam("event_action") action: String = CLICK_CHAT_BUTTON,
        @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_COMMISSION_HINT)
    fun openPopover(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_HINT_POPOVER,
        @AnalyticsParam("event_label") label: String
    )

    /**
     * Both parameters have defaults, so this event can be sent with no arguments at all.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun selectedInvalidPaySystems(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_AP_ERROR,
        @AnalyticsParam("event_label") label: String = LABEL_INVALID_PAY_SYSTEM
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun savedCardSelected(
        @AnalyticsParam("event_action") action: String = ACTION_SELECT_AP_SAVE_CARD,
        @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun selectNewCard(
        @AnalyticsParam("event_action") action: String = ACTION_SELECT_AP_NEW_CARD
    )

    /**
     * The private constants are used only as annotation values and defaults inside this interface.
     * The public ones can also be passed in by callers; CLICK_BACK, CLICK_CHAT_BUTTON and
     * COMPLETE_CREATE_LOAN are also used as defaults above.
     */
    companion object {
        private const val EVENT_PAYMENT = "payment"
        private const val EVENT_CREATE_LOAN = "create_loan"
        private const val EVENT_COMMISSION_HINT = "commission_hint"
        private const val EVENT_AUTOPAY = "autopay"
        private const val ACTION_CLICK_HINT_POPOVER = "click_hint_popover"
        private const val ACTION_OPEN_AP_ERROR = "open_ap_error"
        private const val LABEL_INVALID_PAY_SYSTEM = "invalid_pay_system"
        private const val ACTION_SELECT_AP_SAVE_CARD = "select_ap_save_card"
        private const val ACTION_SELECT_AP_NEW_CARD = "select_ap_new_card"

        const val CLICK_BACK = "click back"
        const val CLICK_CHAT_BUTTON = "click chat"
        const val CARD_SELECT = "card_select"
        const val PAYMENT_PAY_WAY_SCREEN = "client open screen payment method"
        const val PAYMENT_CHOOSE_PAY_WAY = "client clicked chose payment method"
        const val COMPLETE_CREATE_LOAN = "client create loan"
    }
}
