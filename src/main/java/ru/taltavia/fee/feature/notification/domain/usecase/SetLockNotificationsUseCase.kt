/*
 * Passes the lock flag straight to the channel repository; returning no Completable, it calls the
 * repository at invocation, with nothing to subscribe to.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

/**
 * Заблокировать или разблокировать канал для показа уведомлений
 */
class SetLockNotificationsUseCase(
    private val channelRepository: NotificationChannelRepository
) {

    operator fun invoke(forChannel: FeeChannel, isLocked: Boolean) =
        channelRepository.setLock(forChannel, isLocked)
}
