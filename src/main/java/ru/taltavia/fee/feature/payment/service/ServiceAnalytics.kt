package ru.taltavia.fee.feature.payment.service

import attribution.EventCategory
import attribution.AfParam
import tracking.Event
import tracking.Param

interface ServiceAnalytics {

    @Event(event = ServiceAnalytics.SERVICE_EVENT)
    fun openService(
        @Param("event_action") action: String,
        @Param("event_label") label: String,
    )

    @Event(event = ServiceAnalytics.PAYMENT_EVENT)
    fun openChat(
        @Param("event_action") action: String = ServiceAnalytics.ACTION_CLICK_CHAT,
        @Param("event_label") label: String = ServiceAnalytics.LABEL_REQUISITES,
    )

    /**
     * Every second-step method reports the same event and tells the actions apart only by
     * event_action, so each action needs its own distinct constant.
     */
    @Event(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun openSecondStep(
        @Param("event_action") action: String = ServiceAnalytics.ACTION_OPEN_SECOND_STEP,
        @Param("event_label") name: String,
    )

    @Event(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun turnedOffTurbo(
        @Param("event_action") action: String = ServiceAnalytics.ACTION_TURBO_OFF,
        @Param("event_label") name: String,
    )

    @Event(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun setLoanDate(
        @Param("event_action") action: String = ServiceAnalytics.ACTION_SET_DATE,
        @Param("event_label") name: String,
    )

    @Event(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun back(
        @Param("event_action") action: String = ServiceAnalytics.ACTION_BACK,
        @Param("event_label") name: String,
    )

    @Event(event = ServiceAnalytics.SECOND_STEP_EVENT)
    fun submit(
        @Param("event_action") action: String = ServiceAnalytics.ACTION_SUBMIT,
        @Param("event_label") name: String,
    )

    @Event(event = ServiceAnalytics.LEAVING_SCREEN_SUCCESS_NOTIFICATIONS_EVENT)
    fun setReminder(
        @Param("event_label") name: String,
    )

    @Event(event = ServiceAnalytics.CHECKOUT_EVENT)
    fun checkout(
        @Param("item_id") itemId: String,
        @Param("item_name") itemName: String,
        @Param("checkout_step") checkoutStep: Int = 1,
        @Param("item_category") itemCategory: String = ServiceAnalytics.CATEGORY,
        currency: String = ServiceAnalytics.CURRENCY,
    )

    /**
     * Also reported under the af_initiated_checkout category, with itemId sent both as item_id and
     * as af_content_id.
     */
    @Event(event = "add_to_cart")
    @EventCategory(category = "af_initiated_checkout")
    fun addToCard(
        @AfParam("af_content_id")
        @Param("item_id")
        itemId: String,
        @Param("item_name")
        itemName: String,
        @Param("item_category")
        itemCategory: String = ServiceAnalytics.CATEGORY,
        currency: String = ServiceAnalytics.CURRENCY,
    )

    /**
     * The value passed as itemId is sent under the transaction_id key.
     */
    @Event(event = "begin_checkout")
    fun beginCheckout(
        @Param("transaction_id")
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
        const val ACTION_SUBMIT = "next"

        const val LEAVING_SCREEN_SUCCESS_NOTIFICATIONS_EVENT = "leaving_screen_success_notifications"

        // Unlike the other event names, this one is capitalised; changing its case changes the
        // event that gets reported.
        const val CHECKOUT_EVENT = "Checkout"
        const val CURRENCY = "RUB"

        const val CATEGORY = "bank-d"
    }
}
