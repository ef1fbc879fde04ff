package ru.taltavia.fee.feature.payment.fc

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Аналитика, необходимая для ослеживания попадания пользователей на
 * соответствующие экраны
 */
interface FormConstructorFeePollingAnalytics {

    /**
     * Открыт экран
     * @param eventLabel лейбл события
     * @param eventAction описание действия
     */
    @AnalyticsEvent(event = FormConstructorFeePollingAnalytics.EVENT_NAME_RESALE)
    fun openScreen(
        @AnalyticsParam("event_label") eventLabel: String,
        @AnalyticsParam("event_action") eventAction: String = FormConstructorFeePollingAnalytics.ACTION_OPEN_ONE
    )

    /**
     * Случилось событие типа "Переобратиться"
     * @param eventLabel лейбл события
     * @param eventAction описание действия
     */
    @AnalyticsEvent(event = FormConstructorFeePollingAnalytics.EVENT_NAME_RESALE)
    fun resale(
        @AnalyticsParam("event_label") eventLabel: String,
        @AnalyticsParam("event_action") eventAction: String
    )

    /**
     * The defaults are read by the AnalyticsEvent annotation and the default argument, so they must
     * stay compile-time constants.
     */
    private companion object {
        @Deprecated("Use eventAction instead")
        const val ACTION_OPEN_ONE = "OPEN"

        // Both methods report under this event name and differ only by the action passed.
        @Deprecated("Use eventName instead")
        const val EVENT_NAME_RESALE = "RESALE"
    }
}
