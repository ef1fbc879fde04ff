/*
 * Prepares the labelled channel list for a notification screen and passes notification events on
 * to the UI. Labels are resolved once, at construction: each given channel is mapped to a string
 * resource and read through the resource provider. Events are observed on the main thread and
 * written into a SingleLiveData.
 */
package ru.taltavia.fee.feature.notification.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers

import ru.taltavia.fee.R
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.model.NotificationEvent
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase
import ru.taltavia.fee.feature.notification.presentation.model.ChannelUiModel
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.reactive.subscribeOver

class NotificationViewModel(
    observeNotificationEventUseCase: ObserveNotificationEventUseCase,
    resourceProvider: ResourceProvider,
    notificationChannels: List<FeeChannel>,
) {

    val notificationEvent = SingleLiveData<NotificationEvent>()
    /**
     * Built once and never updated; UI order follows the order of notificationChannels, and an
     * empty input gives an empty list.
     */
    val channels: LiveData<List<ChannelUiModel>> = MutableLiveData(
        notificationChannels.map { channel ->
            ChannelUiModel(
                channel = channel,
                label = resourceProvider.getString(getLabel(channel)),
            )
        },
    )

    init {
        observeNotificationEventUseCase()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOver(notificationEvent::setValue)
    }

    /**
     * The when has no else branch, so a new FeeChannel case stops compilation here until it gets a
     * label.
     */
    private fun getLabel(channel: FeeChannel): Int =
        when (channel) {
            FeeChannel.OTP -> R.string.notification_channel_otp
            FeeChannel.REMINDER -> R.string.notification_channel_reminder
            FeeChannel.INFO -> R.string.notification_channel_info
            FeeChannel.CHAT -> R.string.notification_channel_chat
        }
}
