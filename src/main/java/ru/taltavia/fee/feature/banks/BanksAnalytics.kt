package ru.taltavia.fee.feature.banks

import yd.a_2
import yd.c_2

/**
 * Each method sends the analytics event named in a_2, with every c_2 parameter as a field under
 * that key.
 */
interface BanksAnalytics {

    companion object {
        const val EVENT_UI_ACTION = "ui_action"
        const val ACTION_UI_BUTTON_PRESS = "button_press"
        const val LABEL_OPEN_CANT_FIND_BANK_FROM_SEARCH = "open_cant_find_bank_from_search"

        const val EVENT_SEARCH_SYMBOL = "search_symbols"
        const val EVENT_CREATE_LOAN = "create_loan"
        /**
         * These action values contain spaces, unlike the underscore event names, so they must be
         * sent exactly as written.
         */
        const val ACTION_CLICK_FOUND_BANK = "click found bank"
        const val ACTION_START_LOOK_BANK = "client start look bank"

        const val LABEL_CHAT_ONBOARDING = "onboarding_chat"

        const val LABEL_BANKS = "banks"
    }

    @a_2(event = EVENT_SEARCH_SYMBOL)
    fun sendIncorrectSymbols(
        @c_2("event_action") eventAction: String,
        @c_2("event_label") eventLabel: String,
        @c_2("event_user_type") eventUserType: String,
    )

    @a_2(event = EVENT_UI_ACTION)
    fun openCantFindBankFromSearch(
        @c_2("event_action") eventAction: String = ACTION_UI_BUTTON_PRESS,
        @c_2("event_label") eventLabel: String = LABEL_OPEN_CANT_FIND_BANK_FROM_SEARCH,
    )

    /**
     * Only eventLabel has no default, so callers must always supply it.
     */
    @a_2(event = EVENT_CREATE_LOAN)
    fun openPaymentServiceFromSearch(
        @c_2("event_action") eventAction: String = ACTION_CLICK_FOUND_BANK,
        @c_2("event_label") eventLabel: String,
    )

    @a_2(event = EVENT_CREATE_LOAN)
    fun searchBankOnBanks(
        @c_2("event_action") eventAction: String = ACTION_START_LOOK_BANK,
    )

    /**
     * Both chat onboarding methods share the same event and label and differ only in their action.
     */
    @a_2(event = "chat")
    fun openChatFromOnboarding(
        @c_2("event_action") eventAction: String = "click button",
        @c_2("event_label") eventLabel: String = LABEL_CHAT_ONBOARDING,
    )

    @a_2(event = "chat")
    fun closeChatOnboarding(
        @c_2("event_action") eventAction: String = "click cross",
        @c_2("event_label") eventLabel: String = LABEL_CHAT_ONBOARDING,
    )

    @a_2(event = "draft")
    fun openUnfinishedPayment(
        @c_2("event_action") eventAction: String = "open draft",
        @c_2("event_label") eventLabel: String = LABEL_BANKS,
    )

    /**
     * This sends under the payment event, not chat, even though it opens the chat.
     */
    @a_2(event = "payment")
    fun openChat(
        @c_2("event_action") eventAction: String = "click chat",
        @c_2("event_label") eventLabel: String = LABEL_BANKS,
    )
}
