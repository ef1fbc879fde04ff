/*
 * Writes a channel's counter through the channel repository without checking availability or
 * posting an event, unlike PostNotificationUseCase, which does both around the same setCount call.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.Completable

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

/**
 * Задать значение счетчика для канала
 */
class SetNotificationCountUseCase(
    private val channelRepository: NotificationChannelRepository
) {

    operator fun invoke(channel: FeeChannel, count: Int): Completable =
        channelRepository.setCount(channel, count)
}
