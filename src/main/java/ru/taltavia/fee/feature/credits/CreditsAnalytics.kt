/*
 * Defines the analytics events of the credits feature as an interface with no method bodies, so
 * what gets recorded comes entirely from the annotations and default argument values. Each
 * method's @AnalyticsEvent gives the event name. Its parameters, through @AnalyticsParam, give the
 * event_action and, where present, the event_label values. Most of these values are string
 * constants in the companion object, shared by the annotations and the defaults. Some event names
 * and actions are written inline as literals instead.
 */
package ru.taltavia.fee.feature.credits

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Each method names one analytics event: AnalyticsEvent carries the event name and AnalyticsParam maps a parameter to a
 * key such as "event_action" or "event_label". Callers normally pass no arguments, so the default
 * values are what gets sent, and changing a default changes the recorded data.
 */
interface CreditsAnalytics {
    /**
     * The loan_profile methods here and hideOfflineCredit have only an event_action parameter.
     * Their records therefore carry no event_label, unlike most methods under the credits event.
     */
    @AnalyticsEvent(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailRepaidLoan(@AnalyticsParam("event_action") eventAction: String = ACTION_MARK_REPAID)

    @AnalyticsEvent(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailPayment(@AnalyticsParam("event_action") eventAction: String = ACTION_LEAVE_PAYMENT)

    @AnalyticsEvent(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailRequisites(@AnalyticsParam("event_action") eventAction: String = ACTION_LEAVE_REQUISITES)

    @AnalyticsEvent(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailConfigureLoan(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_CONFIGURE_LOAN)

    @AnalyticsEvent(event = LOAN_PROFILE_EVENT)
    fun clickCreditDetailProgress(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_PROGRESS)

    @AnalyticsEvent(event = LOAN_PROFILE_EVENT)
    fun clickDetails(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_DETAILS)

    /**
     * These credits-event clicks all default event_label to loan_card, so the action alone tells
     * them apart. For example, clickPayment sends credits / click_payment / loan_card.
     */
    @AnalyticsEvent(event = CREDITS_EVENT)
    fun clickArrow(
        @AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_ARROW,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    @AnalyticsEvent(event = CREDITS_EVENT)
    fun clickPayment(
        @AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_PAYMENT,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    @AnalyticsEvent(event = CREDITS_EVENT)
    fun clickRequisites(
        @AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_REQUISITES,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    /**
     * clickChat has no label parameter, so its record is credits / click_chat with no event_label
     * at all.
     */
    @AnalyticsEvent(event = CREDITS_EVENT)
    fun clickChat(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_CHAT)

    @AnalyticsEvent(event = CREDITS_EVENT)
    fun clickProgress(
        @AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_PROGRESS,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    /**
     * ACTION_MARK_REPAID is also the default for clickCreditDetailRepaidLoan and markRepaid. Only
     * the event name (repaid, loan_profile or credits) separates these three records, so changing
     * that constant alters all three.
     */
    @AnalyticsEvent(event = REPAID_EVENT)
    fun repaidSuccess(@AnalyticsParam("event_action") eventAction: String = ACTION_MARK_REPAID)

    @AnalyticsEvent(event = LOAN_PROFILE_EVENT)
    fun hideOfflineCredit(@AnalyticsParam("event_action") eventAction: String = ACTION_CLICK_HIDE_LOAN)

    @AnalyticsEvent(event = CREDITS_EVENT)
    fun markRepaid(
        @AnalyticsParam("event_action") eventAction: String = ACTION_MARK_REPAID,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_LOAN_CARD
    )

    /**
     * Both VPN alert methods send action vpn. The label, open or close, is the only difference
     * between showing and dismissing the alert.
     */
    @AnalyticsEvent(event = CREDITS_EVENT)
    fun openVpnAlert(
        @AnalyticsParam("event_action") eventAction: String = ACTION_VPN,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_OPEN
    )

    @AnalyticsEvent(event = CREDITS_EVENT)
    fun hideVpnAlert(
        @AnalyticsParam("event_action") eventAction: String = ACTION_VPN,
        @AnalyticsParam("event_label") eventLabel: String = LABEL_CLOSE
    )

    /**
     * The two payment-event methods differ only in their action strings. Neither sends a label.
     */
    @AnalyticsEvent(event = PAYMENT_EVENT)
    fun clickRepeatPayment(@AnalyticsParam("event_action") eventAction: String = ACTION_CLIENT_CLICKED_REPEAT_PAYMENT)

    @AnalyticsEvent(event = PAYMENT_EVENT)
    fun clickPayByCard(@AnalyticsParam("event_action") eventAction: String = ACTION_CLIENT_CLICKED_PAY_BY_CARD)

    /**
     * The inline defaults "mark_repaid" and "click_arrow" here have the same values as
     * ACTION_MARK_REPAID and ACTION_CLICK_ARROW, and "leave_notifications" matches
     * ACTION_LEAVE_NOTIFICATIONS. Because they are literals, editing those constants leaves these
     * loan_details defaults unchanged.
     */
    @AnalyticsEvent(event = DETAILS_EVENT)
    fun markRepaidInDetails(@AnalyticsParam("event_action") eventAction: String = "mark_repaid")

    @AnalyticsEvent(event = DETAILS_EVENT)
    fun leaveDetailsToNotifications(@AnalyticsParam("event_action") eventAction: String = "leave_notifications")

    @AnalyticsEvent(event = DETAILS_EVENT)
    fun leaveDetailsBack(@AnalyticsParam("event_action") eventAction: String = "click_arrow")

    /**
     * changeEndDate, changePurpose and changeCreditName all send loan_details / change. Only their
     * labels (end_date, purpose, name) distinguish which field was edited.
     */
    @AnalyticsEvent(event = DETAILS_EVENT)
    fun changeEndDate(
        @AnalyticsParam("event_action") eventAction: String = "change",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_END_DATE
    )

    @AnalyticsEvent(event = DETAILS_EVENT)
    fun changePurpose(
        @AnalyticsParam("event_action") eventAction: String = "change",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_PURPOSE
    )

    @AnalyticsEvent(event = DETAILS_EVENT)
    fun changeCreditName(
        @AnalyticsParam("event_action") eventAction: String = "change",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_NAME
    )

    /**
     * Every ui_action method uses the inline action "button_press", so the label is the only field
     * that says which button was pressed. For example, acceptHideCredit sends ui_action /
     * button_press / accept_hide_credit.
     */
    @AnalyticsEvent(event = "ui_action")
    fun hideCredit(
        @AnalyticsParam("event_action") eventAction: String = "button_press",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_HIDE_CREDIT
    )

    @AnalyticsEvent(event = "ui_action")
    fun restoreCredit(
        @AnalyticsParam("event_action") eventAction: String = "button_press",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_RESTORE_CREDIT
    )

    @AnalyticsEvent(event = "ui_action")
    fun acceptHideCredit(
        @AnalyticsParam("event_action") eventAction: String = "button_press",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_ACCEPT_HIDE_CREDIT
    )

    @AnalyticsEvent(event = "ui_action")
    fun openCreditPaymentDetail(
        @AnalyticsParam("event_action") eventAction: String = "button_press",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_CREDIT_PAYMENT_DETAIL
    )

    @AnalyticsEvent(event = "ui_action")
    fun openCreditMenu(
        @AnalyticsParam("event_action") eventAction: String = "button_press",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_OPEN_CREDIT_MENU
    )

    @AnalyticsEvent(event = "ui_action")
    fun setupCreditReminder(
        @AnalyticsParam("event_action") eventAction: String = "button_press",
        @AnalyticsParam("event_label") eventLabel: String = LABEL_SETUP_CREDIT_REMINDER
    )

    /**
     * The action "copy" is written inline here, so it does not follow later changes to
     * ACTION_COPY.
     */
    @AnalyticsEvent(event = REQUISITES_EVENT)
    fun copyRequisites(@AnalyticsParam("event_action") eventAction: String = "copy")

    /**
     * addCredit, payNewCredit and payCredit share the event create_loan and the same default,
     * LABEL_CREATE_LOAN, sent under the event_action key. Called without arguments, the three
     * produce identical records.
     */
    @AnalyticsEvent(event = "create_loan")
    fun addCredit(@AnalyticsParam("event_action") eventAction: String = LABEL_CREATE_LOAN)

    @AnalyticsEvent(event = "create_loan")
    fun payNewCredit(@AnalyticsParam("event_action") eventAction: String = LABEL_CREATE_LOAN)

    @AnalyticsEvent(event = "create_loan")
    fun payCredit(@AnalyticsParam("event_action") eventAction: String = LABEL_CREATE_LOAN)

    /**
     * The draft actions are free-text values with spaces, such as "delete draft", unlike the
     * snake_case values used elsewhere. Any analysis keyed on these values must match them
     * exactly.
     */
    @AnalyticsEvent(event = "draft")
    fun deleteUnfinishedPayment(@AnalyticsParam("event_action") eventAction: String = "delete draft")

    @AnalyticsEvent(event = "draft")
    fun onboardingUnfinishedPayment(@AnalyticsParam("event_action") eventAction: String = "open screen draft")

    @AnalyticsEvent(event = "draft")
    fun openUnfinishedPayment(@AnalyticsParam("event_action") eventAction: String = "open draft")

    /**
     * installUpdate is the only method under update_snackbar, and it sends the action update.
     */
    @AnalyticsEvent(event = UPDATE_SNACKBAR_EVENT)
    fun installUpdate(@AnalyticsParam("event_action") eventAction: String = ACTION_UPDATE)

    companion object {
        // Event-name constants, passed to @AnalyticsEvent. Renaming a value changes the event name
        // for every method annotated with it.
        const val CREDITS_EVENT = "credits"

        const val UPDATE_SNACKBAR_EVENT = "update_snackbar"
        const val REPAID_EVENT = "repaid"
        const val LOAN_PROFILE_EVENT = "loan_profile"
        const val PAYMENT_EVENT = "payment"
        const val REQUISITES_EVENT = "requisites"
        const val DETAILS_EVENT = "loan_details"

        // Label constants, used as event_label defaults. A value change affects every method that
        // defaults to it, such as LABEL_LOAN_CARD across the credits click methods.
        const val LABEL_CREDIT_PAYMENT_DETAIL = "open_credit_payment_detail"
        const val LABEL_SETUP_CREDIT_REMINDER = "setup_credit_reminder"
        const val LABEL_OPEN_CREDIT_MENU = "open_credit_menu"
        const val LABEL_ACCEPT_HIDE_CREDIT = "accept_hide_credit"
        const val LABEL_HIDE_CREDIT = "hide_credit"
        const val LABEL_RESTORE_CREDIT = "restore_credit"
        const val LABEL_ACCEPT_RESTORE_CREDIT = "accept_restore_credit"
        const val LABEL_PURPOSE = "purpose"
        const val LABEL_NAME = "name"

        const val LABEL_OPEN = "open"
        const val LABEL_CLOSE = "close"
        const val LABEL_LOAN_CARD = "loan_card"
        const val LABEL_END_DATE = "end_date"

        const val LABEL_CREATE_LOAN = "client_start_create_loan"

        // Action constants, used as event_action defaults. Several are shared across events, for
        // example ACTION_CLICK_PROGRESS under both loan_profile and credits.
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
