/*
 * Passes the optional channel straight to the channel repository's counter read; null, the
 * default, is forwarded as is and the repository decides which count to return.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.Single

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

/**
 * Получить текущее значение счетчика для канала или суммарное
 */
class GetNotificationCountUseCase(
    private val channelRepository: NotificationChannelRepository
) {
    operator fun invoke(forChannel: FeeChannel? = null): Single<Int> =
        channelRepository.getCount(forChannel)
}
