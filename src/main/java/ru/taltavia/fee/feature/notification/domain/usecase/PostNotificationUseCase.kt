/*
 * Asks the channel repository whether the notification's channel is available; only if it is does
 * it store the notification's count, when present, and then publish a post event once that write
 * completes.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.Completable

import ru.taltavia.fee.feature.notification.domain.model.FeeNotification
import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository

/**
 * Разместить уведомление.
 * Сообщит о создании уведомления, если канал включен
 */
class PostNotificationUseCase(
    private val channelRepository: NotificationChannelRepository,
    private val eventRepository: NotificationEventRepository
) {

    /**
     * A null count skips the counter write and completes at once, so the post event is still
     * published.
     */
    private fun post(notification: FeeNotification) =
        (notification.count?.let { channelRepository.setCount(notification.channel, it) }
            ?: Completable.complete())

    operator fun invoke(notification: FeeNotification): Completable =
        channelRepository.isAvailable(notification.channel)
            .flatMapCompletable { isAvailable ->
                if (isAvailable) {
                    post(notification)
                        .doOnComplete {
                            eventRepository.post(NotificationEvent.Post(notification))
                        }
                } else {
                    // An unavailable channel completes silently, with no counter write and no
                    // event.
                    Completable.complete()
                }
            }
}
