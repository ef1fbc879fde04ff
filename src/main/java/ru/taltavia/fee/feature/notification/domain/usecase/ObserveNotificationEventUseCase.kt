/*
 * Exposes the event repository's stream unchanged, so callers receive the post and clear events
 * that other use cases publish after their repository writes complete.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.Observable

import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository

/**
 * Подписка на события, связанные с уведомлениями
 */
class ObserveNotificationEventUseCase(
    private val eventRepository: NotificationEventRepository
) {
    operator fun invoke(): Observable<NotificationEvent> = eventRepository.observe()
}
