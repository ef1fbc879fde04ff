/*
 * Analytics calls for the banks feature, declared only as annotated interface methods with no
 * logic of their own. Each method's AnalyticsEvent names the event, and its AnalyticsParam keys
 * name the fields. Default parameter values fill in the usual action and label, so most callers
 * pass nothing. The companion constants let annotation arguments and defaults share the same
 * strings.
 */
package ru.taltavia.fee.feature.banks

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Each method sends the analytics event named in AnalyticsEvent, with every AnalyticsParam parameter as a field under
 * that key.
 */
interface BanksAnalytics {

    /**
     * These are const because Kotlin requires annotation arguments to be compile-time constants,
     * and EVENT_* values are used that way.
     */
    companion object {
        const val EVENT_UI_ACTION = "ui_action"
        const val ACTION_UI_BUTTON_PRESS = "button_press"
        const val LABEL_OPEN_CANT_FIND_BANK_FROM_SEARCH = "open_cant_find_bank_from_search"

        const val EVENT_SEARCH_SYMBOL = "search_symbols"
        const val EVENT_CREATE_LOAN = "create_loan"
        const val ACTION_CLICK_FOUND_BANK = "click found bank"
        const val ACTION_START_LOOK_BANK = "client start look bank"

        const val LABEL_CHAT_ONBOARDING = "onboarding_chat"

        const val LABEL_BANKS = "banks"
    }

    /**
     * No parameter has a default here, so every call must supply the action, the label and the
     * user type.
     */
    @AnalyticsEvent(event = EVENT_SEARCH_SYMBOL)
    fun sendIncorrectSymbols(
        @AnalyticsParam("event_action") eventAction: String,
        @AnalyticsParam("event_label") eventLabel: String,
        @AnalyticsParam("event_user_type") eventUserType: String,
    )

    @AnalyticsEvent(event = EVENT_UI_ACTION)
    fun openCantFindBankFromSearch(
        @AnalyticsParam("event_action") eventAction: String = ACTION_UI_BUTTON_PRESS,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_OPEN_CANT_FIND_BANK_FROM_SEARCH,
    )

    /**
     * The action has a default but the label does not, so a caller that keeps the default action
     * must pass eventLabel by name. An example is openPaymentServiceFromSearch(eventLabel = name).
     */
    @AnalyticsEvent(event = EVENT_CREATE_LOAN)
    fun openPaymentServiceFromSearch(
        @AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_FOUND_BANK,
        @AnalyticsParam("event_label") eventLabel: String,
    )

    /**
     * This shares EVENT_CREATE_LOAN with openPaymentServiceFromSearch and differs only by its
     * action value. It sends no event_label field.
     */
    @AnalyticsEvent(event = EVENT_CREATE_LOAN)
    fun searchBankOnBanks(
        @AnalyticsParam("event_action") eventAction: String = ACTION_START_LOOK_BANK,
    )

    /**
     * Both chat methods use literal strings, share the event and LABEL_CHAT_ONBOARDING, and differ
     * only in the action.
     */
    @AnalyticsEvent(event = "chat")
    fun openChatFromOnboarding(
        @AnalyticsParam("event_action") eventAction: String = "click button",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_CHAT_ONBOARDING,
    )

    @AnalyticsEvent(event = "chat")
    fun closeChatOnboarding(
        @AnalyticsParam("event_action") eventAction: String = "click cross",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_CHAT_ONBOARDING,
    )

    @AnalyticsEvent(event = "draft")
    fun openUnfinishedPayment(
        @AnalyticsParam("event_action") eventAction: String = "open draft",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_BANKS,
    )

    /**
     * This shares LABEL_BANKS with openUnfinishedPayment but reports under the "payment" event
     * instead of "draft".
     */
    @AnalyticsEvent(event = "payment")
    fun openChat(
        @AnalyticsParam("event_action") eventAction: String = "click chat",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_BANKS,
    )
}
