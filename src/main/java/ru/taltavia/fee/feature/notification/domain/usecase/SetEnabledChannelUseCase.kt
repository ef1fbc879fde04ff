/*
 * Delegates enabling or disabling a channel straight to the channel repository; no event is
 * posted, so event subscribers learn nothing of this change from here.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.Completable

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

/**
 * Включить или выключить канал
 */
class SetEnabledChannelUseCase(
    private val channelRepository: NotificationChannelRepository
) {
    operator fun invoke(channel: FeeChannel, isEnabled: Boolean): Completable =
        channelRepository.setEnabled(channel, isEnabled)
}
