/*
 * Label strings sent under the event_label key. OFFLINE_ONBOARDING_STEP is a format pattern:
 * formatting it with 3 gives onboarding_3.
 */
package ru.taltavia.fee.analytics

object FirebaseEventLabel {

//     payment
    const val PAYMENT = "payment"

//     help
    const val HELP = "help"

//    previous search
    const val OPEN_PREVIOUS_SEARCH_SCREEN = "open_screen"
    const val CLICK_ON_PREVIOUS_SEARCH_DELETE = "click_on_delete"
    const val CLICK_ON_PREVIOUS_SEARCH_RESULT = "click_on_result"

//    popular banks
    const val OPEN_POPULAR_BANK = "open_popular_bank"
    /**
     * Used as the default label of checkPaymentStatus, under the ui_action event.
     */
    const val CHECK_PAYMENT_STATUS = "check_payment_status"

//    onboarding
    const val OFFLINE_ONBOARDING_STEP = "onboarding_%d"

//    card select
    const val CARD_SELECT = "card_select"
}
