/*
 * Declares the analytics calls for this promo screen, and SecondPaymentForZeroAnalyticsModule has
 * AnalyticsBuilder build the implementation from this interface. Each method names its event with
 * @AnalyticsEvent and its values with @AnalyticsParam keys. The action argument defaults to a
 * constant from the companion object, so callers usually pass only the label.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface SecondPaymentForZeroAnalytics {

    /**
     * The first three methods share the promo event and need a label from the caller, while the
     * default action tells the interactions apart.
     */
    @AnalyticsEvent(event = EVENT_PROMO)
    fun openPromoScreen(
            @AnalyticsParam("event_action") action: String = ACTION_OPEN_PROMO_SCREEN,
            @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun swipeDown(
            @AnalyticsParam("event_action") action: String = ACTION_SWIPE_DOWN,
            @AnalyticsParam("event_label") label: String
    )

    @AnalyticsEvent(event = EVENT_PROMO)
    fun clickButton(
            @AnalyticsParam("event_action") action: String = ACTION_CLICK_BUTTON,
            @AnalyticsParam("event_label") label: String
    )

    /**
     * These two share the share_friends event and send only an action, with no label.
     */
    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun clickAddCredit(
            @AnalyticsParam("event_action") action: String = ACTION_ADD_CREDIT
    )

    @AnalyticsEvent(event = EVENT_SHARE_FRIENDS)
    fun openCurtainCommission(
            @AnalyticsParam("event_action") action: String = ACTION_OPEN_CURTAIN_COMMISSION
    )

    companion object {
        const val EVENT_PROMO = "promo"
        const val ACTION_OPEN_PROMO_SCREEN = "open_screen_promo"
        const val ACTION_SWIPE_DOWN = "swipe_down"
        const val ACTION_CLICK_BUTTON = "click_button"

        const val EVENT_SHARE_FRIENDS = "share_friends"
        const val ACTION_ADD_CREDIT = "add_credit"
        const val ACTION_OPEN_CURTAIN_COMMISSION = "open_curtain_commission"
    }
}
