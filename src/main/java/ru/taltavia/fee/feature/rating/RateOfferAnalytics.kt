package ru.taltavia.fee.feature.rating

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

/**
 * Implemented by AnalyticsBuilder at runtime; each method sends its annotated event, and the
 * default parameter supplies the action string, so callers normally pass nothing.
 */
public interface RateOfferAnalytics {

    /**
     * Рейтинг. Событие открытие экрана
     */
    @AnalyticsEvent(event = RATE_OFFER_EVENT)
    public fun openRateOffer()

    /**
     * Рейтинг. Пропуск шага
     */
    @AnalyticsEvent(event = RATE_OFFER_EVENT)
    public fun skipRateOffer(@AnalyticsParam("event_action") eventAction: String = REVIEW_SKIP_ACTION)

    /**
     * Рейтинг. Отзыв. Позитивный отзыв
     */
    @AnalyticsEvent(event = RATE_OFFER_EVENT)
    public fun positiveFeedback(@AnalyticsParam("event_action") eventAction: String = REVIEW_POSITIVE_ACTION)

    /**
     * Рейтинг. Отзыв. Негативный отзыв
     */
    @AnalyticsEvent(event = RATE_OFFER_EVENT)
    public fun negativeFeedback(@AnalyticsParam("event_action") eventAction: String = REVIEW_NEGATIVE_ACTION)

    /**
     * Рейтинг. Отзыв. Не удалось отправить отзыв
     */
    @AnalyticsEvent(event = RATE_OFFER_EVENT)
    public fun reviewFailed(@AnalyticsParam("event_action") eventAction: String = REVIEW_FAILED_ACTION)

    /**
     * Рейтинг. Сбор обратной связи. Обращение через чат
     */
    @AnalyticsEvent(event = FEEDBACK_EVENT)
    public fun sendChat(@AnalyticsParam("event_action") eventAction: String = CHAT_ACTION)

    /**
     * Рейтинг. Сбор обратной связи. Обращение через почту
     */
    @AnalyticsEvent(event = FEEDBACK_EVENT)
    public fun sendEmail(@AnalyticsParam("event_action") eventAction: String = EMAIL_ACTION)

    /**
     * Рейтинг. Сбор обратной связи. Отмена сбора обратной связи
     */
    @AnalyticsEvent(event = FEEDBACK_EVENT)
    public fun feedbackCancelled(@AnalyticsParam("event_action") eventAction: String = FEEDBACK_CANCEL_ACTION)

    /**
     * These strings are what the analytics backend receives; renaming one splits reports between
     * the old and new value.
     */
    public companion object {
        // event name
        public const val RATE_OFFER_EVENT = "pay_review"
        // Chat, email and cancel actions are reported under this event, while review outcomes go
        // under RATE_OFFER_EVENT.
        public const val FEEDBACK_EVENT = "pay_complaint"

        // event action
        public const val REVIEW_SKIP_ACTION = "close"
        public const val REVIEW_POSITIVE_ACTION = "like"
        public const val REVIEW_NEGATIVE_ACTION = "dislike"
        public const val REVIEW_FAILED_ACTION = "fail"

        public const val CHAT_ACTION = "chat"
        public const val EMAIL_ACTION = "email"
        // Same value may appear under both events; only the event name tells a feedback cancel
        // from a review action.
        public const val FEEDBACK_CANCEL_ACTION = "cancel"
    }
}
