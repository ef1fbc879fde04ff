/*
 * Forwards the channel repository's stream of channel lists without filtering or mapping, so each
 * emission is exactly the list the repository produces.
 */
package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.Observable

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

/**
 * Подписаться на список каналов, для которых есть уведомления
 */
class ObserveNotifiedChannelsUseCase(
    private val channelRepository: NotificationChannelRepository
) {
    operator fun invoke(): Observable<List<FeeChannel>> = channelRepository.observeNotified()
}
