package ru.taltavia.fee.feature.notification.domain.usecase

import io.reactivex.a0_2

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

/**
 * Получить текущее значение счетчика для канала или суммарное
 */
class GetNotificationCountUseCase(
    private val channelRepository: NotificationChannelRepository
) {
    /**
     * A null channel is passed through unchanged, so the repository decides what count it returns,
     * here the summed one.
     */
    operator fun invoke(forChannel: FeeChannel? = null): a0_2<Int> =
        channelRepository.getCount(forChannel)
}
