/*
 * Declares the analytics events for the name prefill step. Its eight methods each send the
 * create_loan event with event_label and event_action parameters. Defaults fill both, so a call
 * with no arguments reports the fixed label fio_nullstep plus the method's own action, such as
 * open or click_back.
 */
package ru.taltavia.fee.feature.name.prefill

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface PrefillNameAnalytics {
    @AnalyticsEvent(event = EVENT)
    fun open(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "open"
    )

    @AnalyticsEvent(event = EVENT)
    fun clickChat(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_chat"
    )

    @AnalyticsEvent(event = EVENT)
    fun clickNext(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_next"
    )

    /**
     * There are four next actions: click_next, click_not_touch_next, click_edit_next and
     * click_empty_next. Each is a separate method, so the caller must choose which one to report
     * for a given press.
     */
    @AnalyticsEvent(event = EVENT)
    fun clickNotTouchNext(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_not_touch_next"
    )

    @AnalyticsEvent(event = EVENT)
    fun clickEditNext(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_edit_next"
    )

    @AnalyticsEvent(event = EVENT)
    fun clickEmptyNext(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_empty_next"
    )

    @AnalyticsEvent(event = EVENT)
    fun clickEmptyBack(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_empty_back"
    )

    @AnalyticsEvent(event = EVENT)
    fun clickBack(
        @AnalyticsParam("event_label")
        eventLabel: String = LABEL,
        @AnalyticsParam("event_action")
        eventAction: String = "click_back"
    )

    /**
     * Passing eventLabel or eventAction explicitly replaces these defaults for that single call
     * only.
     */
    companion object {
        const val EVENT = "create_loan"
        const val LABEL = "fio_nullstep"
    }
}
