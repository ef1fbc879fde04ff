/*
 * Event names used by the Firebase event annotations; several methods may share one name.
 */
package ru.taltavia.fee.analytics

object FirebaseEventName {

    const val PAYMENT = "payment"
    const val UNFINISHED_PAYMENT = "draft"
    const val UI_ACTION = "ui_action"
    const val OFFLINE_ONBOARDING = "onboarding"
    const val CHAT = "chat"
    const val CREATE_LOAN = "create_loan"
    const val SCREEN = "screen"
    const val FIRST_TRANSACTION = "first_transaction"
    const val FIRST_TRANSACTION_ONLINE = "first_transaction_online"
    const val PREFILL_PAYMENT = "prefill_payment"

    const val PREVIOUS_SEARCH = "previous_search"
    /**
     * Mixed case, unlike the other names, and sent exactly as written, SelectPayWay, by
     * selectPayWay.
     */
    const val ECOMMERS_SELECT_PAY_WAY = "SelectPayWay"
    const val AUTHORIZATION = "authorization"
}
