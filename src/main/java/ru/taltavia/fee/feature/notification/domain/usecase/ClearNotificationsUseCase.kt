/*
 * Zeroes the counter of the given channel, or of every channel when none is passed, and posts the
 * clear event only after that reset completes; if the reset errors, no event is posted.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.Completable

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository

/**
 * Сбросить уведомления всех каналов или выбранного
 */
class ClearNotificationsUseCase(
    private val channelRepository: NotificationChannelRepository,
    private val eventRepository: NotificationEventRepository
) {
    operator fun invoke(forChannel: FeeChannel? = null) : Completable =
        channelRepository.clear(forChannel).doOnComplete {
            // A null channel means all channels, so it maps to ClearAll instead of ClearChannel.
            if (forChannel != null)
                eventRepository.post(NotificationEvent.ClearChannel(forChannel))
            else
                eventRepository.post(NotificationEvent.ClearAll)
        }
}
