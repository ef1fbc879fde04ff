/*
 * Declares the tracking calls for autopay and saved-card actions. Each method is tagged with an
 * event name, and its arguments with the keys event_action and event_label, whose values default
 * to constants from the companion object. Methods that share an event and an action are told apart
 * only by their label, so callers can mostly invoke them with no arguments. Methods with no label
 * default need the label supplied at each call, and a few methods send no label key at all.
 */
package ru.taltavia.fee.feature.autopay

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface AutopayAnalytics {

    /**
     * The label has no default here, so every call must pass one; the action defaults to the
     * card-delete click.
     */
    @AnalyticsEvent(event = EVENT_MY_CARD)
    fun deleteCard(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_CARD_DELETE,
        @AnalyticsParam("event_label") label: String,
    )

    /**
     * Cancel and confirm share the popup action under the my_cards event and differ only in their
     * label.
     */
    @AnalyticsEvent(event = EVENT_MY_CARD)
    fun cancelDelete(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_CARD_POPUP,
        @AnalyticsParam("event_label") label: String = LABEL_CANCEL,
    )

    @AnalyticsEvent(event = EVENT_MY_CARD)
    fun confirmDelete(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_CARD_POPUP,
        @AnalyticsParam("event_label") label: String = LABEL_DELETE,
    )

    /**
     * The label must be supplied by the caller; only the action has a default.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun resumeAutopay(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_AP_RESUME,
        @AnalyticsParam("event_label") label: String,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun openApFromParametersScreen(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_AP_ON,
        @AnalyticsParam("event_label") label: String = LABEL_PARAMETERS,
    )

    /**
     * This and the next three methods all send open_ap_error, and the label alone tells which
     * error was shown: second_ap, limit_min, limit_max or other_acc.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun errorSecondAp(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_AP_ERROR,
        @AnalyticsParam("event_label") label: String = LABEL_SECOND_AP,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun insufficientPaymentLimit(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_AP_ERROR,
        @AnalyticsParam("event_label") label: String = LABEL_LIMIT_MIN,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun exceededPaymentLimit(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_AP_ERROR,
        @AnalyticsParam("event_label") label: String = LABEL_LIMIT_MAX,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun selectedOtherAccWithAp(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_AP_ERROR,
        @AnalyticsParam("event_label") label: String = LABEL_OTHER_ACC,
    )

    /**
     * Turbo on and turbo off share the ap_turbo action and differ only by the on or off label.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun turboOn(
        @AnalyticsParam("event_action") action: String = ACTION_AP_TURBO,
        @AnalyticsParam("event_label") label: String = LABEL_ON,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun turboOff(
        @AnalyticsParam("event_action") action: String = ACTION_AP_TURBO,
        @AnalyticsParam("event_label") label: String = LABEL_OFF,
    )

    /**
     * There is no label parameter, so only the event and action are reported; saveAutopay and
     * clickCard below have the same shape.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun changeApCard(
        @AnalyticsParam("event_action") action: String = ACTION_CHANGE_AP_CARD
    )

    /**
     * clickApOff, openApSettings and changeAutopaySettings each need a label from the caller.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun clickApOff(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_AP_OFF,
        @AnalyticsParam("event_label") label: String,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun openApSettings(
        @AnalyticsParam("event_action") action: String = ACTION_OPEN_AP_SETTINGS,
        @AnalyticsParam("event_label") label: String,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun changeAutopaySettings(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_AP_CHANGE,
        @AnalyticsParam("event_label") label: String,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun saveAutopay(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_AP_SAVE,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun clickCard(
        @AnalyticsParam("event_action") action: String = ACTION_CLICK_AP_CARD,
    )

    /**
     * The three field-change methods share change_ap_field and differ by label: sum, pay_day, or
     * last_pay for changeLastDay.
     */
    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun changeSum(
        @AnalyticsParam("event_action") action: String = ACTION_CHANGE_AP_FIELD,
        @AnalyticsParam("event_label") label: String = LABEL_SUM,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun changePayDay(
        @AnalyticsParam("event_action") action: String = ACTION_CHANGE_AP_FIELD,
        @AnalyticsParam("event_label") label: String = LABEL_PAY_DAY,
    )

    @AnalyticsEvent(event = EVENT_AUTOPAY)
    fun changeLastDay(
        @AnalyticsParam("event_action") action: String = ACTION_CHANGE_AP_FIELD,
        @AnalyticsParam("event_label") label: String = LABEL_LAST_DAY,
    )

    /**
     * These event names, actions and labels serve as parameter defaults; EVENT_MY_CARD sends
     * my_cards and covers only the three card-deletion methods.
     */
    companion object {
        const val EVENT_AUTOPAY = "autopay"
        const val EVENT_MY_CARD = "my_cards"

        // Each action is the event_action default for one or more methods; open_ap_error,
        // open_card_popup, ap_turbo and change_ap_field are shared by several.
        const val ACTION_CLICK_CARD_DELETE = "click_card_delete"
        const val ACTION_OPEN_CARD_POPUP = "open_card_popup"
        const val ACTION_CLICK_AP_RESUME = "click_ap_resume"
        const val ACTION_CLICK_AP_ON = "click_ap_on"
        const val ACTION_OPEN_AP_ERROR = "open_ap_error"
        const val ACTION_AP_TURBO = "ap_turbo"
        const val ACTION_CHANGE_AP_CARD = "change_ap_card"
        const val ACTION_CLICK_AP_OFF = "click_ap_off"
        const val ACTION_OPEN_AP_SETTINGS = "open_ap_settings"
        const val ACTION_CLICK_AP_CHANGE = "click_ap_change"
        const val ACTION_CLICK_AP_SAVE = "click_ap_save"
        const val ACTION_CLICK_AP_CARD = "click_ap_card"
        const val ACTION_CHANGE_AP_FIELD = "change_ap_field"

        const val LABEL_CANCEL = "cancel"
        const val LABEL_DELETE = "delete"
        const val LABEL_PARAMETERS = "parameters"
        const val LABEL_SECOND_AP = "second_ap"
        const val LABEL_LIMIT_MIN = "limit_min"
        const val LABEL_LIMIT_MAX = "limit_max"
        const val LABEL_OTHER_ACC = "other_acc"
        const val LABEL_ON = "on"
        const val LABEL_OFF = "off"
        const val LABEL_SUM = "sum"
        const val LABEL_PAY_DAY = "pay_day"
        // The value sent is last_pay, which is what changeLastDay reports.
        const val LABEL_LAST_DAY = "last_pay"
    }
}
