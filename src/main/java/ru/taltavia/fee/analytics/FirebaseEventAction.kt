/*
 * Action strings sent under the event_action key, grouped by feature in the comments.
 */
package ru.taltavia.fee.analytics

object FirebaseEventAction {

//    payment
    const val CLICK_CHAT_BUTTON = "click chat"
    /**
     * CLICK_BACK and PAYMENT_PAID are the default actions of clickBack and successfullyPaid.
     */
    const val CLICK_BACK = "click back"
    const val PAYMENT_PAID = "client paid"
    /**
     * None of the four "client ..." actions below is a method default in AnalyticsEvents, so each
     * must be passed as an action argument, for example to payment.
     */
    const val PAYMENT_PAY_WAY_SCREEN = "client open screen payment method"
    const val PAYMENT_CARD_DETAILS_SCREEN = "client open screen card details"
    const val PAYMENT_CHOOSE_PAY_WAY = "client clicked chose payment method"
    const val PAYMENT_CLICK_PAY = "client clicked pay"

//    unfinished_payment
    const val CLICK_CROSS = "click cross"
    const val OPEN_UNFINISHED_PAYMENT = "open draft"
    /**
     * Filed with the draft actions, but it has the same value, "open_screen", as OPEN_SCREEN.
     */
    const val OPEN_PREVIOUS_SEARCH_SCREEN = "open_screen"
    const val DELETE_UNFINISHED_PAYMENT = "delete draft"
    const val ONBOARDING_UNFINISHED_PAYMENT = "open screen draft"

//    ui action
    const val UI_BUTTON_PRESS = "button_press"

//    previous search
    const val PREVIOUS_SEARCH_CLICK = "click"

//    help
    const val HELP_CLICK_BUTTON_ASK_QUESTION = "click button help"

//    onboarding
    const val OFFLINE_ONBOARDING_TUTORIAL_COMPLETED = "onboarding completed"
    const val OFFLINE_ONBOARDING_TUTORIAL_OPEN_SCREEN = "open screen onboarding"
    const val OFFLINE_ONBOARDING_TUTORIAL_CLICK_RIGHT_HALF = "click right half"


//    common
    const val OPEN_SCREEN = "open_screen"
    const val CLICK_BUTTON = "click button"

//    create loan
    const val COMPLETE_CREATE_LOAN = "client create loan"
    const val START_CREATE_LOAN = "client start create loan"
}
