/*
 * Declares the service-payment screen's analytics calls as an annotated interface. Each method's
 * @AnalyticsEvent gives the event name, and each @AnalyticsParam gives the key its argument is
 * sent under. The companion constants supply the event names and the default action and label
 * values, so most callers pass only the label; ServiceViewModel passes the user type name there.
 * addToCard also carries Appsflyer annotations, so it is the only method tagged for both event
 * kinds.
 */
package ru.taltavia.fee.feature.payment.service

import analytics.AppsflyerEvent
import analytics.AppsflyerParam
import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface ServiceAnalytics {

    @AnalyticsEvent(event = ServiceAnalytics.SERVICE_EVENT)
    fun openService(
        @AnalyticsParam("event_action") action: String,
        @AnalyticsParam("event_label") label: String,
    )

    @AnalyticsEvent(event = ServiceAnalytics.PAYMENT_EVENT)
    fun openChat(
        @AnalyticsParam("event_action") action: String = ServiceAnalytics.ACTION_CLICK_CHAT,
        @AnalyticsParam("event_label") label: String = ServiceAnalytics.LABEL_REQUISITES,
    )

    /**
     * openSecondStep, turnedOffTurbo, setLoanDate, back and submit all report SECOND_STEP_EVENT
     * and differ only in their default event_action value. ServiceViewModel calls them only while
     * the form state is ABONENT.
     */
    @AnalyticsEvent(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun openSecondStep(
        @AnalyticsParam("event_action") action: String = ServiceAnalytics.ACTION_OPEN_SECOND_STEP,
        @AnalyticsParam("event_label") name: String,
    )

    @AnalyticsEvent(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun turnedOffTurbo(
        @AnalyticsParam("event_action") action: String = ServiceAnalytics.ACTION_TURBO_OFF,
        @AnalyticsParam("event_label") name: String,
    )

    @AnalyticsEvent(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun setLoanDate(
        @AnalyticsParam("event_action") action: String = ServiceAnalytics.ACTION_SET_DATE,
        @AnalyticsParam("event_label") name: String,
    )

    @AnalyticsEvent(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun back(
        @AnalyticsParam("event_action") action: String = ServiceAnalytics.ACTION_BACK,
        @AnalyticsParam("event_label") name: String,
    )

    @AnalyticsEvent(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun submit(
        @AnalyticsParam("event_action") action: String = ServiceAnalytics.ACTION_SUBMIT,
        @AnalyticsParam("event_label") name: String,
    )

    @AnalyticsEvent(event = ServiceAnalytics.LEAVING_SCREEN_SUCCESS_NOTIFICATIONS_EVENT)
    fun setReminder(
        @AnalyticsParam("event_label") name: String,
    )

    /**
     * A call with just the item id and name sends checkout_step 1 and item_category CATEGORY. The
     * event name CHECKOUT_EVENT is capitalised, unlike the other event names.
     */
    @AnalyticsEvent(event = ServiceAnalytics.CHECKOUT_EVENT)
    fun checkout(
        @AnalyticsParam("item_id") itemId: String,
        @AnalyticsParam("item_name") itemName: String,
        @AnalyticsParam("checkout_step") checkoutStep: Int = 1,
        @AnalyticsParam("item_category") itemCategory: String = ServiceAnalytics.CATEGORY,
        currency: String = ServiceAnalytics.CURRENCY,
    )

    @AnalyticsEvent(event = "add_to_cart")
    @AppsflyerEvent(category = "af_initiated_checkout")
    fun addToCard(
        @AppsflyerParam("af_content_id")
        @AnalyticsParam("item_id")
        itemId: String,
        @AnalyticsParam("item_name")
        itemName: String,
        @AnalyticsParam("item_category")
        itemCategory: String = ServiceAnalytics.CATEGORY,
        currency: String = ServiceAnalytics.CURRENCY,
    )

    /**
     * The value is sent under transaction_id. ServiceViewModel passes the payment id of a finished
     * form here, not a service id.
     */
    @AnalyticsEvent(event = "begin_checkout")
    fun beginCheckout(
        @AnalyticsParam("transaction_id")
        itemId: String,
    )

    companion object {

        const val SERVICE_EVENT = "service"

        const val PAYMENT_EVENT = "payment"
        const val ACTION_CLICK_CHAT = "click chat"
        const val LABEL_REQUISITES = "requisites"

        const val SECOND_STEP_EVENT = "second_step"
        const val ACTION_OPEN_SECOND_STEP = "open"
        const val ACTION_TURBO_OFF = "turbo_off"
        const val ACTION_SET_DATE = "date"
        const val ACTION_BACK = "back"
        // The submit action is reported with the value next, not submit.
        const val ACTION_SUBMIT = "next"

        const val LEAVING_SCREEN_SUCCESS_NOTIFICATIONS_EVENT = "leaving_screen_success_notifications"

        const val CHECKOUT_EVENT = "Checkout"
        const val CURRENCY = "RUB"

        // Default item_category for checkout and addToCard; CURRENCY likewise defaults the
        // currency argument of both.
        const val CATEGORY = "bank-d"
    }
}
