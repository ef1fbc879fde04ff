/*
 * Declares each tracked analytics event as an interface method: the event annotation on the method
 * gives the event name, and the parameter annotations give the key each argument is filed under.
 * All methods carry Firebase keys, and firstTransaction and ecommercePurchase also carry AppsFlyer
 * keys. Default arguments fill in action and label strings from the constant objects in this
 * package, so a call needs only the arguments that have no default. Several methods share one
 * event name and differ only in their default action or label, and that is what tells them apart.
 */
package ru.taltavia.fee.analytics

import analytics.AppsflyerEvent
import analytics.AppsflyerParam
import com.appsflyer.AFInAppEventParameterName
import com.google.firebase.analytics.FirebaseAnalytics
import analytics.AnalyticsEvent as FirebaseEvent
import analytics.AnalyticsParam as FirebaseParam
import ru.taltavia.fee.R

/**
 * Every Firebase event name comes from FirebaseEventName, except in ecommercePurchase, which uses
 * string literals for both its Firebase and AppsFlyer names.
 */
interface AnalyticsEvents {

    /**
     * createLoan and payOtherCredit share the create_loan event and send no label; only the
     * default action differs: "client create loan" here, "client start create loan" there.
     */
    @FirebaseEvent(event = FirebaseEventName.CREATE_LOAN)
    fun createLoan(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.COMPLETE_CREATE_LOAN
    )

    /**
     * Despite its name, this sends the START_CREATE_LOAN action by default, under the same event
     * as createLoan.
     */
    @FirebaseEvent(event = FirebaseEventName.CREATE_LOAN)
    fun payOtherCredit(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.START_CREATE_LOAN
    )

    /**
     * Sent to both services under different event names: first-transaction for AppsFlyer and
     * first_transaction for Firebase. Every argument has a key for each service; for example,
     * paymentId becomes the AppsFlyer order ID and the Firebase transaction ID. Currency defaults
     * to RUB.
     */
    @AppsflyerEvent(category = APPSFLYER_EVENT_FIRST_TRANSACTION)
    @FirebaseEvent(event = FirebaseEventName.FIRST_TRANSACTION)
    fun firstTransaction(
        @AppsflyerParam(AFInAppEventParameterName.CONTENT_ID)
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_ID)
        itemId: String,
        @AppsflyerParam(AFInAppEventParameterName.CONTENT_TYPE)
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_NAME)
        itemName: String,
        @AppsflyerParam(AFInAppEventParameterName.REVENUE)
        @FirebaseParam(FirebaseAnalytics.Param.VALUE)
        revenue: Double,
        @AppsflyerParam(AFInAppEventParameterName.PRICE)
        @FirebaseParam(FirebaseAnalytics.Param.PRICE)
        price: Double,
        @AppsflyerParam(AFInAppEventParameterName.ORDER_ID)
        @FirebaseParam(FirebaseAnalytics.Param.TRANSACTION_ID)
        paymentId: String,
        @AppsflyerParam(AFInAppEventParameterName.CURRENCY)
        @FirebaseParam(FirebaseAnalytics.Param.CURRENCY)
        currency: String = "RUB",
    )

    /**
     * The four onboarding methods share the onboarding event and differ only in their default
     * action. Because the defaulted action comes before the required label, keeping the default
     * means passing the label by name, e.g. openOfflineOnboarding(eventLabel = label).
     */
    @FirebaseEvent(event = FirebaseEventName.OFFLINE_ONBOARDING)
    fun openOfflineOnboarding(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.OFFLINE_ONBOARDING_TUTORIAL_OPEN_SCREEN,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String
    )

    @FirebaseEvent(event = FirebaseEventName.OFFLINE_ONBOARDING)
    fun clickOnRightHalf(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.OFFLINE_ONBOARDING_TUTORIAL_CLICK_RIGHT_HALF,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String
    )

    /**
     * Its default action, CLICK_CROSS, is grouped under unfinished payment in FirebaseEventAction,
     * but here it is sent under the onboarding event.
     */
    @FirebaseEvent(event = FirebaseEventName.OFFLINE_ONBOARDING)
    fun clickOnCross(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.CLICK_CROSS,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String
    )

    @FirebaseEvent(event = FirebaseEventName.OFFLINE_ONBOARDING)
    fun finishOfflineOnboarding(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.OFFLINE_ONBOARDING_TUTORIAL_COMPLETED,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String
    )

    /**
     * This is the only method whose label may be null.
     */
    @FirebaseEvent(event = FirebaseEventName.PAYMENT)
    fun successfullyPaid(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.PAYMENT_PAID,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String?
    )

    /**
     * Uses the same action as clickChatButton, but under the payment event rather than chat, so
     * only the event name separates the two.
     */
    @FirebaseEvent(event = FirebaseEventName.PAYMENT)
    fun openChat(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.CLICK_CHAT_BUTTON,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String
    )

    @FirebaseEvent(event = FirebaseEventName.PAYMENT)
    fun clickBack(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.CLICK_BACK,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String
    )

    /**
     * The general payment event: the action has no default, so the caller picks one, such as
     * PAYMENT_CLICK_PAY; the label may be left out.
     */
    @FirebaseEvent(event = FirebaseEventName.PAYMENT)
    fun payment(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = ""
    )

    /**
     * Both defaults come before the required value, so a caller who keeps them must name the
     * argument, e.g. openPopularBank(value = bankName).
     */
    @FirebaseEvent(event = FirebaseEventName.UI_ACTION)
    fun openPopularBank(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.UI_BUTTON_PRESS,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = FirebaseEventLabel.OPEN_POPULAR_BANK,
        @FirebaseParam(FirebaseAnalytics.Param.VALUE)
        value: String
    )

    /**
     * Shares the ui_action event and the button_press action with openPopularBank; only the label
     * differs, and no value is sent.
     */
    @FirebaseEvent(event = FirebaseEventName.UI_ACTION)
    fun checkPaymentStatus(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.UI_BUTTON_PRESS,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = FirebaseEventLabel.CHECK_PAYMENT_STATUS
    )

    /**
     * clickChatButton and clickAskQuestionButton share the chat event and the help label and
     * differ only in action.
     */
    @FirebaseEvent(event = FirebaseEventName.CHAT)
    fun clickChatButton(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.CLICK_CHAT_BUTTON,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = FirebaseEventLabel.HELP
    )

    @FirebaseEvent(event = FirebaseEventName.CHAT)
    fun clickAskQuestionButton(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.HELP_CLICK_BUTTON_ASK_QUESTION,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = FirebaseEventLabel.HELP
    )

    /**
     * Sends only an action, with no default and no label, so each call names the screen through
     * its action string.
     */
    @FirebaseEvent(event = FirebaseEventName.SCREEN)
    fun screen(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String
    )

    /**
     * The default action is OPEN_SCREEN, "open_screen"; the label is required and must be passed
     * by name to keep that default.
     */
    @FirebaseEvent(event = FirebaseEventName.PREFILL_PAYMENT)
    fun prefillPayment(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.OPEN_SCREEN,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String
    )

    /**
     * The three previous-search methods share one event. This one sends "open_screen" as both
     * action and label, while the delete and result clicks share the action "click" and differ
     * only by label.
     */
    @FirebaseEvent(event = FirebaseEventName.PREVIOUS_SEARCH)
    fun openPreviousSearchScreen(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.OPEN_PREVIOUS_SEARCH_SCREEN,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = FirebaseEventLabel.OPEN_PREVIOUS_SEARCH_SCREEN
    )

    @FirebaseEvent(event = FirebaseEventName.PREVIOUS_SEARCH)
    fun clickOnDeletePreviousSearch(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.PREVIOUS_SEARCH_CLICK,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = FirebaseEventLabel.CLICK_ON_PREVIOUS_SEARCH_DELETE
    )

    @FirebaseEvent(event = FirebaseEventName.PREVIOUS_SEARCH)
    fun clickOnPreviousSearchResult(
        @FirebaseParam(FirebaseEventKey.ACTION)
        eventAction: String = FirebaseEventAction.PREVIOUS_SEARCH_CLICK,
        @FirebaseParam(FirebaseEventKey.LABEL)
        eventLabel: String = FirebaseEventLabel.CLICK_ON_PREVIOUS_SEARCH_RESULT
    )

    /**
     * Firebase only. checkoutStep defaults to 2 and itemCategory to "bank-d", so a call needs just
     * itemId and itemName.
     */
    @FirebaseEvent(event = FirebaseEventName.ECOMMERS_SELECT_PAY_WAY)
    fun selectPayWay(
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_ID)
        itemId: String,
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_NAME)
        itemName: String,
        @FirebaseParam(FirebaseAnalytics.Param.CHECKOUT_STEP)
        checkoutStep: Int = 2,
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_CATEGORY)
        itemCategory: String = "bank-d"
    )

    /**
     * Sent to both services, but not every argument goes to both. price has only a Firebase key
     * and afPrice only an AppsFlyer key, so the two prices are passed separately. cardName,
     * itemCategory and affiliation are Firebase only. id becomes the AppsFlyer content ID and the
     * Firebase transaction ID, while cardId becomes the AppsFlyer content type and the Firebase
     * item ID.
     */
    @AppsflyerEvent(category = "af_purchase")
    @FirebaseEvent(event = "ecommerce_purchase")
    fun ecommercePurchase(
        @AppsflyerParam(AFInAppEventParameterName.REVENUE)
        @FirebaseParam(FirebaseAnalytics.Param.VALUE)
        revenue: Double,
        @FirebaseParam(FirebaseAnalytics.Param.PRICE)
        price: Double,
        @AppsflyerParam(AFInAppEventParameterName.PRICE)
        afPrice: Double,
        @AppsflyerParam(AFInAppEventParameterName.CONTENT_ID)
        @FirebaseParam(FirebaseAnalytics.Param.TRANSACTION_ID)
        id: String,
        @AppsflyerParam(AFInAppEventParameterName.CONTENT_TYPE)
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_ID)
        cardId: String,
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_NAME)
        cardName: String,
        @FirebaseParam(FirebaseAnalytics.Param.ITEM_CATEGORY)
        itemCategory: String = "bank-d",
        @AppsflyerParam(AFInAppEventParameterName.CURRENCY)
        @FirebaseParam(FirebaseAnalytics.Param.CURRENCY)
        currency: String = "RUB",
        @FirebaseParam(FirebaseAnalytics.Param.AFFILIATION)
        affiliation: Int = R.string.analytics_affiliation,
    )
}
