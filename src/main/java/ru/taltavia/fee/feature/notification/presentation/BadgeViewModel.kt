/*
 * Tracks which notification channels currently have something to flag and gives each channel its
 * own badge visibility. The use case stream is moved to the main thread and written into a
 * LiveData that starts as an empty list.
 */
package ru.taltavia.fee.feature.notification.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotifiedChannelsUseCase
import ru.taltavia.fee.util.mapUnique
import ru.taltavia.fee.util.reactive.subscribeOver

class BadgeViewModel(
    observeNotifiedChannelsUseCase: ObserveNotifiedChannelsUseCase
) : AppBaseViewModel() {

    private val _notifiedChannels = MutableLiveData<List<FeeChannel>>(emptyList())
    val notifiedChannels: LiveData<List<FeeChannel>> = _notifiedChannels

    init {
        addToDisposable(
            observeNotifiedChannelsUseCase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOver(_notifiedChannels::setValue)
        )
    }

    /**
     * The result is true only while this channel is in the latest list, so before the first
     * emission every badge reads false.
     */
    fun bindChannel(channel: FeeChannel): LiveData<Boolean> =
        notifiedChannels.mapUnique { it.contains(channel) }
}
