package ru.taltavia.fee.feature.credits

import yd.a_2
import yd.c_2

/**
 * Each method names one analytics event: a_2 carries the event name and c_2 maps a parameter to a
 * key such as "event_action" or "event_label". Callers normally pass no arguments, so the default
 * values are what gets sent, and changing a default changes the recorded data.
 */
interface CreditsAnalytics {
    /**
     * Several methods share an action value under different events. For example,
     * ACTION_MARK_REPAID is used here under loan_profile, under credits in markRepaid and under
     * repaid in repaidSuccess. The pair of event and action identifies the call.
     */
    @a_2(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailRepaidLoan(@c_2("event_action") eventAction: String = ACTION_MARK_REPAID)

    @a_2(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailPayment(@c_2("event_action") eventAction: String = ACTION_LEAVE_PAYMENT)

    @a_2(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailRequisites(@c_2("event_action") eventAction: String = ACTION_LEAVE_REQUISITES)

    @a_2(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailConfigureLoan(@c_2("event_action") eventAction: String = ACTION_CLICK_CONFIGURE_LOAN)

    @a_2(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailProgress(@c_2("event_action") eventAction: String = ACTION_CLICK_PROGRESS)

    @a_2(event = LOAN_PROFILE_EVENT)
    fun clickDetails(@c_2("event_action") eventAction: String = ACTION_CLICK_DETAILS)

    @a_2(event = CREDITS_EVENT)
    fun clickArrow(
        @c_2("event_action") eventAction: String = ACTION_CLICK_ARROW,
        @c_2("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    @a_2(event = CREDITS_EVENT)
    fun clickPayment(
        @c_2("event_action") eventAction: String = ACTION_CLICK_PAYMENT,
        @c_2("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    @a_2(event = CREDITS_EVENT)
    fun clickRequisites(
        @c_2("event_action") eventAction: String = ACTION_CLICK_REQUISITES,
        @c_2("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    @a_2(event = CREDITS_EVENT)
    fun clickChat(@c_2("event_action") eventAction: String = ACTION_CLICK_CHAT)

    @a_2(event = CREDITS_EVENT)
    fun clickProgress(
        @c_2("event_action") eventAction: String = ACTION_CLICK_PROGRESS,
        @c_2("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    @a_2(event = REPAID_EVENT)
    fun repaidSuccess(@c_2("event_action") eventAction: String = ACTION_MARK_REPAID)

    @a_2(event = LOAN_PROFILE_EVENT)
    fun hideOfflineCredit(@c_2("event_action") eventAction: String = ACTION_CLICK_HIDE_LOAN)

    @a_2(event = CREDITS_EVENT)
    fun markRepaid(
        @c_2("event_action") eventAction: String = ACTION_MARK_REPAID,
        @c_2("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    /**
     * The VPN alert's open and close events share ACTION_VPN and differ only by label.
     */
    @a_2(event = CREDITS_EVENT)
    fun openVpnAlert(
        @c_2("event_action") eventAction: String = ACTION_VPN,
        @c_2("event_label") eventLabel: String = LABEL_OPEN
    )

    @a_2(event = CREDITS_EVENT)
    fun hideVpnAlert(
        @c_2("event_action") eventAction: String = ACTION_VPN,
        @c_2("event_label") eventLabel: String = LABEL_CLOSE
    )

    @a_2(event = PAYMENT_EVENT)
    fun clickRepeatPayment(@c_2("event_action") eventAction: String = ACTION_CLIENT_CLICKED_REPEAT_PAYMENT)

    @a_2(event = PAYMENT_EVENT)
    fun clickPayByCard(@c_2("event_action") eventAction: String = ACTION_CLIENT_CLICKED_PAY_BY_CARD)

    /**
     * The actions in the loan_details group are string literals rather than companion constants.
     * "mark_repaid" and "click_arrow" match ACTION_MARK_REPAID and ACTION_CLICK_ARROW, so editing
     * a constant does not change these values.
     */
    @a_2(event = DETAILS_EVENT)
    fun markRepaidInDetails(@c_2("event_action") eventAction: String = "mark_repaid")

    /**
     * "leave_notifications" equals ACTION_LEAVE_NOTIFICATIONS, but this method does not reference
     * that constant.
     */
    @a_2(event = DETAILS_EVENT)
    fun leaveDetailsToNotifications(@c_2("event_action") eventAction: String = "leave_notifications")

    @a_2(event = DETAILS_EVENT)
    fun leaveDetailsBack(@c_2("event_action") eventAction: String = "click_arrow")

    /**
     * The three change methods share the action "change" and differ only by label. A consumer can
     * tell end date, purpose and name apart only through event_label.
     */
    @a_2(event = DETAILS_EVENT)
    fun changeEndDate(
        @c_2("event_action") eventAction: String = "change",
        @c_2("event_label") eventLabel: String = LABEL_END_DATE
    )

    @a_2(event = DETAILS_EVENT)
    fun changePurpose(
        @c_2("event_action") eventAction: String = "change",
        @c_2("event_label") eventLabel: String = LABEL_PURPOSE
    )

    @a_2(event = DETAILS_EVENT)
    fun changeCreditName(
        @c_2("event_action") eventAction: String = "change",
        @c_2("event_label") eventLabel: String = LABEL_NAME
    )

    /**
     * These methods use the literal event "ui_action" with the action "button_press". Only the
     * label identifies which button was pressed, so each label must stay distinct.
     */
    @a_2(event = "ui_action")
    fun hideCredit(
        @c_2("event_action") eventAction: String = "button_press",
        @c_2("event_label") eventLabel: String = LABEL_HIDE_CREDIT
    )

    @a_2(event = "ui_action")
    fun restoreCredit(
        @c_2("event_action") eventAction: String = "button_press",
        @c_2("event_label") eventLabel: String = LABEL_RESTORE_CREDIT
    )

    @a_2(event = "ui_action")
    fun acceptHideCredit(
        @c_2("event_action") eventAction: String = "button_press",
        @c_2("event_label") eventLabel: String = LABEL_ACCEPT_HIDE_CREDIT
    )

    @a_2(event = "ui_action")
    fun openCreditPaymentDetail(
        @c_2("event_action") eventAction: String = "button_press",
        @c_2("event_label") eventLabel: String = LABEL_CREDIT_PAYMENT_DETAIL
    )

    @a_2(event = "ui_action")
    fun openCreditMenu(
        @c_2("event_action") eventAction: String = "button_press",
        @c_2("event_label") eventLabel: String = LABEL_OPEN_CREDIT_MENU
    )

    @a_2(event = "ui_action")
    fun setupCreditReminder(
        @c_2("event_action") eventAction: String = "button_press",
        @c_2("event_label") eventLabel: String = LABEL_SETUP_CREDIT_REMINDER
    )

    @a_2(event = REQUISITES_EVENT)
    fun copyRequisites(@c_2("event_action") eventAction: String = "copy")

    /**
     * addCredit, payNewCredit and payCredit send identical event and action values and no label.
     * The recorded data cannot tell these three calls apart.
     */
    @a_2(event = "create_loan")
    fun addCredit(@c_2("event_action") eventAction: String = LABEL_CREATE_LOAN)

    @a_2(event = "create_loan")
    fun payNewCredit(@c_2("event_action") eventAction: String = LABEL_CREATE_LOAN)

    @a_2(event = "create_loan")
    fun payCredit(@c_2("event_action") eventAction: String = LABEL_CREATE_LOAN)

    /**
     * The draft actions contain spaces, unlike the snake_case values used elsewhere. Downstream
     * matching must use them exactly as written.
     */
    @a_2(event = "draft")
    fun deleteUnfinishedPayment(@c_2("event_action") eventAction: String = "delete draft")

    @a_2(event = "draft")
    fun onboardingUnfinishedPayment(@c_2("event_action") eventAction: String = "open screen draft")

    @a_2(event = "draft")
    fun openUnfinishedPayment(@c_2("event_action") eventAction: String = "open draft")

    @a_2(event = UPDATE_SNACKBAR_EVENT)
    fun installUpdate(@c_2("event_action") eventAction: String = ACTION_UPDATE)

    /**
     * These constants are the values sent to analytics. Renaming a constant is harmless, but
     * changing its string changes the recorded event.
     */
    companion object {
        const val CREDITS_EVENT = "credits"

        const val UPDATE_SNACKBAR_EVENT = "update_snackbar"
        const val REPAID_EVENT = "repaid"
        const val LOAN_PROFILE_EVENT = "loan_profile"
        const val PAYMENT_EVENT = "payment"
        const val REQUISITES_EVENT = "requisites"
        const val DETAILS_EVENT = "loan_details"

        const val LABEL_CREDIT_PAYMENT_DETAIL = "open_credit_payment_detail"
        const val LABEL_SETUP_CREDIT_REMINDER = "setup_credit_reminder"
        const val LABEL_OPEN_CREDIT_MENU = "open_credit_menu"
        const val LABEL_ACCEPT_HIDE_CREDIT = "accept_hide_credit"
        const val LABEL_HIDE_CREDIT = "hide_credit"
        const val LABEL_RESTORE_CREDIT = "restore_credit"
        // No method here refers to LABEL_ACCEPT_RESTORE_CREDIT.
        const val LABEL_ACCEPT_RESTORE_CREDIT = "accept_restore_credit"
        const val LABEL_PURPOSE = "purpose"
        const val LABEL_NAME = "name"

        const val LABEL_OPEN = "open"
        const val LABEL_CLOSE = "close"
        const val LABEL_LOAN_CARD = "loan_card"
        const val LABEL_END_DATE = "end_date"

        // Despite the LABEL prefix, this value is passed as event_action by the create_loan
        // methods.
        const val LABEL_CREATE_LOAN = "client_start_create_loan"

        const val ACTION_LEAVE_PAYMENT = "leave_payment"
        const val ACTION_LEAVE_REQUISITES = "leave_requisites"
        const val ACTION_LEAVE_NOTIFICATIONS = "leave_notifications"
        const val ACTION_CLICK_HIDE_LOAN = "click_hide_loan"
        const val ACTION_CLICK_CONFIGURE_LOAN = "click_configure_loan"
        const val ACTION_CLICK_PROGRESS = "click_progress"
        const val ACTION_CLIENT_CLICKED_REPEAT_PAYMENT = "client_clicked_repeat_payment"
        const val ACTION_CLIENT_CLICKED_PAY_BY_CARD = "client_clicked_pay_by_card"
        const val ACTION_MARK_REPAID = "mark_repaid"
        const val ACTION_CLICK_PAYMENT = "click_payment"
        const val ACTION_CLICK_REQUISITES = "click_requisites"
        const val ACTION_CLICK_CHAT = "click_chat"
        const val ACTION_CLICK_DETAILS = "click_details"
        const val ACTION_UPDATE = "update"
        const val ACTION_VPN = "vpn"
        const val ACTION_CHANGE = "change"
        const val ACTION_COPY = "copy"
        const val ACTION_CLICK_ARROW = "click_arrow"
    }
}
